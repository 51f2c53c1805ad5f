package r7;

/** Stand-in for Kotlin's Function1. */
public interface c_2 {
    Object e(Object p1);
}
