package r7;

/** Stand-in for Kotlin's Function3. */
public interface f_2 {
    Object M(Object p1, Object p2, Object p3);
}
