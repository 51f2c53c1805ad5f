/** Stand-in for Compose's UpdatableAnimationState: execute runs one frame over the whole distance to target. */
package app.ui.compose;

public final class UpdatableAnimation {
    public float target;

    public void execute(kotlin.jvm.functions.Function1 beforeFrame, kotlin.jvm.functions.Function0 afterFrame) {
        float delta = target;
        target = 0f;
        beforeFrame.invoke(delta);
        afterFrame.invoke();
    }
}
