/** Stand-in for Kotlin's Ref.LongRef: a captured variable a lambda writes. */
package s7;

public final class s_2 {
    public long t;
}
