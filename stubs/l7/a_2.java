/** Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED marks a call that suspended. */
package l7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
