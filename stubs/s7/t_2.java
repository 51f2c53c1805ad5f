package s7;

/** Stand-in for Kotlin's Ref.ObjectRef: a captured variable a lambda writes. */
public final class t_2 {
    public Object t;
}
