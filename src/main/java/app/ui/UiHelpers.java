package app.ui;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtimecore.DefaultComposer;

/** Shared composable helpers of the app's screens. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, runtime.UiComposer composer) {
        return ((DefaultComposer) composer).context.getString(id);
    }

    /** The player's position and duration over a progress bar; with showControls, a button that calls onShowControllerClicked. */
    public static void PlaybackProgress(app.playlist.MainViewModel player, boolean showControls, Function0 onShowControllerClicked, runtime.UiComposer composer, int changed, int defaults) {
        DefaultComposer c = (DefaultComposer) composer;
        media.PlaybackController controller = player.getPlayer();
        long position = controller.getCurrentPosition();
        long duration = controller.getDuration();
        c.push(new android.widget.LinearLayout(c.context));
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(duration > 0 ? (int) duration : 0);
        bar.setProgress((int) position);
        c.addView(bar);
        android.widget.TextView time = new android.widget.TextView(c.context);
        time.setText(formatTime(position) + " / " + (duration >= 0 ? formatTime(duration) : "--:--"));
        c.addView(time);
        if (showControls) {
            widgets.WidgetHelpers.iconButton(onShowControllerClicked, null, false, null, null, new app.ui.content.ComposableBodies("Show controller"), (runtime.UiComposer) composer, 196608, 30);
        }
        c.pop();
    }

    private static String formatTime(long millis) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", millis / 60000, millis / 1000 % 60);
    }

    public static ComposableBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    public static ComposableBlock rememberComposableLambda(runtime.UiComposer composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }

    /** Sets a value on the node being emitted; views are made anew on each pass, so it always applies. */
    public static void update(runtime.UiComposer composer, Object value, Function2 setter) {
        ((DefaultComposer) composer).apply(value, setter);
    }

    public static void updateIfChanged(runtime.UiComposer composer, Object value, Function2 setter) {
        update(composer, value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    /** A settings row: the icon (if any), the title and the subtitle; a click runs onClick. */
    public static void SettingItem(String title, String subtitle, vector.IconImage icon, Function0 onClick, runtime.UiComposer composer, int changed) {
        DefaultComposer c = (DefaultComposer) composer;
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.context);
        DefaultComposer.clickable(row, onClick);
        c.push(row);
        if (icon != null) {
            c.icon(icon.name, null);
        }
        android.widget.LinearLayout texts = new android.widget.LinearLayout(c.context);
        texts.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.push(texts);
        c.text(title, null);
        if (subtitle != null) {
            c.text(subtitle, null);
        }
        c.pop();
        c.pop();
    }

    /** A text style with its unset font weight, style and synthesis filled in (normal, normal, all). */
    public static textstyle.StyleOfText resolveDefaults(textstyle.StyleOfText style, units.LayoutDir layoutDirection) {
        textstyle.SpanStyleValue span = style.spanStyle;
        return new textstyle.StyleOfText(new textstyle.SpanStyleValue(span.fontFamily,
                span.fontWeight != null ? span.fontWeight : fonts.FontWeightValue.NORMAL,
                span.fontStyle != null ? span.fontStyle : new fonts.FontStyleValue(0),
                span.fontSynthesis != null ? span.fontSynthesis : new fonts.FontSynthesisValue(1), span.fontSize));
    }

    /** composed: the factory makes the modifier when it is applied to a view; its bodies here remember nothing, so it gets no composer. */
    public static modifiers.ModifierChain composed(modifiers.ModifierChain modifier, Function1 inspectorInfo, Function3 factory) {
        return modifiers.ModifierRoot.step(modifier,
                view -> ((modifiers.ModifierChain) factory.invoke(modifiers.ModifierRoot.INSTANCE, null, 0)).applyTo(view));
    }
}
