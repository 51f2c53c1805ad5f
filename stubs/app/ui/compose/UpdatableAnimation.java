/** Stand-in for Compose's UpdatableAnimationState: execute runs one frame over the whole distance to target. */
package app.ui.compose;

public final class UpdatableAnimation {
    public float target;

    public void execute(r7.c_2 beforeFrame, r7.a_2 afterFrame) {
        float delta = target;
        target = 0f;
        beforeFrame.e(delta);
        afterFrame.m();
    }
}
