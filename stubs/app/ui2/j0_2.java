/** Stand-in for a file of Compose defaults: a is the default spring. */
package app.ui2;

public final class j0_2 {
    public static final animation.SpringValue a = new animation.SpringValue();
}
