/** Stand-in for Kotlin's Ref.ObjectRef: a captured variable a lambda writes. */
package s7;

public final class t_2 {
    public Object t;
}
