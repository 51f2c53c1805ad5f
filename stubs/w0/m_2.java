/** Stand-in for Compose's Brush: a shader a. */
package w0;

import android.graphics.Shader;

public final class m_2 {
    public final Shader a;

    public m_2(Shader a) {
        this.a = a;
    }
}
