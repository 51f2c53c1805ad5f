/** Stand-in for a file of Compose defaults: the default spring. */
package app.ui2;

public final class ComposeDefaults {
    public static final animation.SpringValue defaultSpring = new animation.SpringValue();
}
