/** Stand-in for Compose's AndroidPath: an Android Path a. */
package w0;

import android.graphics.Path;

public final class AndroidPath {
    public final Path a = new Path();
}
