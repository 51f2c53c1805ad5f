package l7;

/** Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED marks a call that suspended. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
