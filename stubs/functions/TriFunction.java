package functions;

/** Stand-in for Kotlin's Function3 under a third name. */
public interface TriFunction extends Function3 {
}
