package s7;

/** Stand-in for Kotlin's Ref.BooleanRef: a captured variable a lambda writes. */
public final class p_2 {
    public boolean t;
}
