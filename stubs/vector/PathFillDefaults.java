package vector;

/** Stand-in for Compose's VectorKt defaults: the non-zero fill type. */
public final class PathFillDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
