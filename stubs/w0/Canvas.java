/** Stand-in for Compose's Canvas: hands on to an Android Canvas a. */
package w0;

public class Canvas {
    public final android.graphics.Canvas a;

    public Canvas(android.graphics.Canvas a) {
        this.a = a;
    }

    public void q(AndroidPath path, Paint paint) {
        a.drawPath(path.a, paint.a);
    }

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }

    public static void k(Canvas canvas, v0.Rect rect) {
        canvas.a.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
