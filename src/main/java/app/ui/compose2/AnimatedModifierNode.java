/*
 * Builds one animated item node from the animation spec, registers it as a delegate, and returns
 * that same node as parent data, discarding density and any parent data passed in.
 */
package app.ui.compose2;

import l1.ParentDataModifierNode;

public final class AnimatedModifierNode extends l1.DelegatingNode implements ParentDataModifierNode {
    public final t.LazyLayoutAnimateItemModifierNode animatable;

    public AnimatedModifierNode(l.FiniteAnimationSpec animationSpec) {
        super();
        var animatableWrapper = new t.LazyLayoutAnimateItemModifierNode(animationSpec);
        delegate(animatableWrapper);
        animatable = animatableWrapper;
    }

    @Override
    public final Object modifyParentData(units.ScreenDensity density, Object parentData) {
        return this.animatable;
    }
}
