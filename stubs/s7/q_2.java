package s7;

/** Stand-in for Kotlin's Ref.FloatRef: a captured variable a lambda writes. */
public final class q_2 {
    public float t;
}
