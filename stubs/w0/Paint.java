/** Stand-in for Compose's Paint: an Android Paint a. */
package w0;

public final class Paint {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
