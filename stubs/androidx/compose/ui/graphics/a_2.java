/** Stand-in for Compose's graphics helpers: h makes a new path. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static w0.AndroidPath h() {
        return new w0.AndroidPath();
    }
}
