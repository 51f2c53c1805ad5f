/** Stand-in for Kotlin's Function1 under a third name. */
package functions;

public interface UnaryFunction extends Function1 {
}
