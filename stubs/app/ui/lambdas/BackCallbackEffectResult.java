/** Stand-in for a DisposableEffect result: kind 1 removes its back callback on dispose. */
package app.ui.lambdas;

public final class BackCallbackEffectResult implements g0.DisposableEffectResult {
    public final Object target;

    public BackCallbackEffectResult(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        ((OnBackPressedCallback) target).remove();
    }
}
