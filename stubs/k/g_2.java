/** Stand-in for AnimatedContent's DisposableEffect result: on dispose the content state leaves the visible list and the size map. */
package k;

public final class g_2 implements g0.DisposableEffectResult {
    public final p0.SnapshotStateList visible;
    public final Object state;
    public final AnimatedContentTransitionScopeImpl scope;

    public g_2(p0.SnapshotStateList visible, Object state, AnimatedContentTransitionScopeImpl scope) {
        this.visible = visible;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public void a() {
        visible.remove(state);
        scope.targetSizeMap.remove(state);
    }
}
