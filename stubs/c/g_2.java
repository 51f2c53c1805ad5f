/** Stand-in for Compose's bring-into-view frame step: the same step as MultiLambda opcode 3 (scroll; cancel the job when not consumed). */
package c;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    private final app.ui.lambdas.MultiLambda step;

    public g_2(n.e_2 node, app.ui.compose.q1_2 receiver, kotlinx.coroutines.Job job, int kind) {
        this.step = new app.ui.lambdas.MultiLambda(node, receiver, job, kind);
    }

    @Override
    public Object invoke(Object delta) {
        return step.invoke(delta);
    }
}
