package app.ui.compose2;

import l1.j1_2;

public final class AnimatedModifierNode extends l1.l_2 implements j1_2 {
    public final t.LazyLayoutAnimateItemModifierNode animatable;

    public AnimatedModifierNode(l.b0 animationSpec) {
        super();
        var animatableWrapper = new t.LazyLayoutAnimateItemModifierNode(animationSpec);
        H0(animatableWrapper);
        animatable = animatableWrapper;
    }

    /**
     * Returns the same animatable on every call and ignores both the density and the incoming
     * parent data.
     */
    @Override
    public final Object u(units.ScreenDensity density, Object parentData) {
        return this.animatable;
    }
}
