package functions;

/** Stand-in for Kotlin's Function1 under a third name. */
public interface UnaryFunction extends Function1 {
}
