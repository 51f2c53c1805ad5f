/** Stand-in for a DisposableEffect result: kind 1 removes its back callback on dispose. */
package app.ui.lambdas;

public final class c_2 implements g0.o0_2 {
    public final Object target;

    public c_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void a() {
        ((i_2) target).remove();
    }
}
