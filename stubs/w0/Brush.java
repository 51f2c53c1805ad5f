/** Stand-in for Compose's Brush: a shader a. */
package w0;

import android.graphics.Shader;

public final class Brush {
    public final Shader a;

    public Brush(Shader a) {
        this.a = a;
    }
}
