/** Stand-in for Compose's Canvas: hands on to an Android Canvas a. */
package w0;

import android.graphics.Canvas;

public class o_2 {
    public final Canvas a;

    public o_2(Canvas a) {
        this.a = a;
    }

    public void q(g_2 path, e_2 paint) {
        a.drawPath(path.a, paint.a);
    }

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }

    public static void k(o_2 canvas, v0.d_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
