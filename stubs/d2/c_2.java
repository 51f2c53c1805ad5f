/** Stand-in for the popup's content lambda (kind 2): composes the content its state holds now. */
package d2;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final runtimecore.ValueState content;

    public c_2(runtimecore.ValueState content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
