/** Stand-in for a shared library class of static helpers. */
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class b_2 {
    /** TextRange: start in the high 32 bits, end in the low. */
    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Offset: x and y float bits packed in one long. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size: width and height packed like an offset. */
    public static long l(float width, float height) {
        return h(width, height);
    }

    /** Rect at an offset with a size. */
    public static v0.Rect j(long offset, long size) {
        float x = geometry.OffsetValue.d(offset);
        float y = geometry.OffsetValue.e(offset);
        return new v0.Rect(x, y, x + geometry.OffsetValue.d(size), y + geometry.OffsetValue.e(size));
    }

    /** findParagraphByIndex: the paragraph info holding the index, else the last one. */
    public static int B0(int index, java.util.List infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (index < ((q1.ParagraphInfo) infos.get(i)).c) {
                return i;
            }
        }
        return infos.size() - 1;
    }

    public static void G(h1.VelocityTracker tracker, g1.PointerInputChange change) {
        tracker.changes.add(change);
    }

    public static void k(a1.LookaheadScope scope, java.util.Map<?, ?> values, runtime.UiComposer composer, int changed, int defaults) {
    }

    /** Card: a column whose content runs in it; its modifier applies to it. */
    public static void a(modifiers.ModifierChain modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            runtime.UiComposer composer, int changed, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        android.widget.LinearLayout card = c.add(new android.widget.LinearLayout(c.context), modifier);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.enter(card);
        content.invoke(layout.ColumnLayoutScope.INSTANCE, composer, 0);
        c.pop();
    }

    /** CompositionLocalProvider: the values hold while content composes. */
    public static void c(g0.ProvidedValue[] values, Function2 content, runtime.UiComposer composer, int changed) {
        java.util.Map<Object, Object> locals = ((runtimecore.DefaultComposer) composer).locals;
        java.util.Map<Object, Object> saved = new java.util.HashMap<>(locals);
        for (g0.ProvidedValue value : values) {
            locals.put(value.a, value.b);
        }
        try {
            content.invoke(composer, 0);
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }

    /** IconButton: the same as widgets.WidgetHelpers.iconButton. */
    public static void g(Function0 onClick, modifiers.ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            runtime.UiComposer composer, int changed, int defaults) {
        widgets.WidgetHelpers.iconButton(onClick, modifier, enabled, colors, interactionSource, content, (runtime.UiComposer) composer, changed, defaults);
    }

    /** launch: starts block in the scope, with the context added when given. */
    public static Job h1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(s, continuation));
    }

    /** updateChangedFlags: an argument marked different becomes same; static stays static. */
    public static int c2(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** painterResource: the drawable of that id. */
    public static android.graphics.drawable.Drawable x1(int id, runtime.UiComposer composer) {
        return ((runtimecore.DefaultComposer) composer).context.getDrawable(id);
    }

    /** mutableStateOf */
    public static runtime.MutableValue w1(Object value) {
        return new runtime.MutableValue(value);
    }
}
