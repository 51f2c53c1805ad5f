/** Stand-in for Compose's MultiParagraph: intrinsics a, paragraph infos h; a and b paint it with a color or a brush. */
package q1;

import android.graphics.Canvas;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics a;
    public final ArrayList h;

    public MultiParagraph(MultiParagraphIntrinsics a, List infos) {
        this.a = a;
        this.h = new ArrayList(infos);
    }

    public static void a(MultiParagraph text, w0.Canvas canvas, long color, w0.Shadow shadow, b2.TextDecoration decoration, y0.DrawStyle style) {
        paint(text, canvas, null, 1.0F, color, shadow, decoration, style);
    }

    public static void b(MultiParagraph text, w0.Canvas canvas, w0.Brush brush, float alpha, w0.Shadow shadow, b2.TextDecoration decoration, y0.DrawStyle style) {
        paint(text, canvas, brush, alpha, w0.Color.b, shadow, decoration, style);
    }

    private static void paint(MultiParagraph text, w0.Canvas canvas, w0.Brush brush, float alpha, long color, w0.Shadow shadow, b2.TextDecoration decoration, y0.DrawStyle style) {
        Canvas target = canvas.a;
        for (Object item : text.h) {
            ParagraphInfo info = (ParagraphInfo) item;
            TextPaint paint = info.a.d.d.getPaint();
            if (brush != null) {
                paint.setShader(brush.a);
                paint.setAlpha(Math.round(alpha * 255));
            } else if (color != w0.Color.b) {
                paint.setColor((int) color);
            }
            // The shadow, decoration and style are read here without a null check, whereas
            // Compose's paint accepts null for each of them to mean none.
            paint.setShadowLayer(shadow.blurRadius, geometry.OffsetValue.d(shadow.offset), geometry.OffsetValue.e(shadow.offset), shadow.color);
            paint.setUnderlineText(decoration.underline);
            paint.setStrikeThruText(decoration.lineThrough);
            paint.setStyle(style.style);
            target.save();
            target.translate(0, info.f);
            info.a.d.d.draw(target);
            target.restore();
        }
    }
}
