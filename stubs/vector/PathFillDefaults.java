/** Stand-in for Compose's VectorKt defaults: the non-zero fill type. */
package vector;

public final class PathFillDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
