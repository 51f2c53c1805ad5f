package s7;

/** Stand-in for Kotlin's Ref.LongRef: a captured variable a lambda writes. */
public final class s_2 {
    public long t;
}
