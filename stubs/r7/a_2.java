/** Stand-in for Kotlin's Function0. */
package r7;

public interface a_2 {
    Object m();
}
