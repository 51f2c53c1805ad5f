package r7;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object N(Object p1, Object p2);
}
