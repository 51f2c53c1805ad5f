/** Stand-in for Kotlin's Ref.BooleanRef: a captured variable a lambda writes. */
package s7;

public final class p_2 {
    public boolean t;
}
