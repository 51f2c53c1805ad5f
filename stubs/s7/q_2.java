/** Stand-in for Kotlin's Ref.FloatRef: a captured variable a lambda writes. */
package s7;

public final class q_2 {
    public float t;
}
