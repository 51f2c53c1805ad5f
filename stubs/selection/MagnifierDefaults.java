/** Stand-in for Compose's magnifier spring spec (SPEC). */
package selection;

public final class MagnifierDefaults {
    public static final animation.SpringValue SPEC = new animation.SpringValue();
}
