/*
 * Captures every argument of a lazy list render call so the call can be run later as a
 * two-argument function. invoke casts its arguments to a composer and a Number and calls
 * renderContent. renderContent uses kind to forward the stored values either to
 * widgets.Widgets.lazyList, with vertical arrangement and horizontal alignment, or to y0_2.t, with
 * horizontal arrangement and vertical alignment.
 */
package app.ui.compose2;

import app.ui.compose.FlingBehavior;

import arrangement.InnerPadding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.y0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final modifiers.ModifierChain modifier;
    /**
     * sourceOne and sourceTwo are typed Object because their real types depend on kind, as
     * renderContent requires.
     */
    public final Object sourceOne;
    public final Object sourceTwo;
    public final FlingBehavior style;
    public final boolean reverseLayout;
    public final Function1 onChange;
    public final InnerPadding config;
    public final boolean enabled;
    public final ListState state;
    public final int changed;
    public final int flags;
    /**
     * kind selects the renderer: 0 goes to lazyList and every other value goes to y0_2.t.
     */
    public final int kind;

    /**
     * kind 0 needs sourceOne to be q.ArrangementVertical and sourceTwo to be r0.AlignmentHorizontal. Any other kind needs
     * arrangement.HorizontalArrangement and modifiers.VerticalAlign. A mismatch throws ClassCastException.
     */
    public final void renderContent(runtime.UiComposer composer, int invocationFlags) {
        // invocationFlags is never read; only the stored changed and flags values are passed on,
        // so the int given to invoke has no effect.
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before the value goes through c7.b_2.c2; for example
                // changed 6 becomes 7, while 7 stays 7.
                widgets.Widgets.lazyList(
                        modifier, state, config,
                        enabled, (q.ArrangementVertical) sourceOne, (r0.AlignmentHorizontal) sourceTwo,
                        style, reverseLayout, onChange, composer,
                        c7.b_2.c2(changed | 1), flags);
                break;
            default:
                y0_2.t(
                        modifier, state, config,
                        enabled, (arrangement.HorizontalArrangement) sourceOne, (modifiers.VerticalAlign) sourceTwo,
                        style, reverseLayout, onChange, composer,
                        c7.b_2.c2(changed | 1), flags);
                break;
        }
    }

    /**
     * Both branches do the same thing. p1 must be a runtime.UiComposer and p2 a Number, and the result is
     * always the unit value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((runtime.UiComposer) p1, ((Number) p2).intValue());
                return result;
            default:
                renderContent((runtime.UiComposer) p1, ((Number) p2).intValue());
                return result;
        }
    }

    public ContentLambda(modifiers.ModifierChain modifier, ListState state, InnerPadding config, boolean enabled,
                         Object sourceOne, Object sourceTwo, FlingBehavior style, boolean reverseLayout,
                         Function1 onChange, int changed, int flags, int kind) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.sourceOne = sourceOne;
        this.sourceTwo = sourceTwo;
        this.style = style;
        this.reverseLayout = reverseLayout;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }
}
