/** Stand-in for Compose's bring-into-view frame step: scrolls the receiver by the frame's delta, in the node's direction. */
package c;

public final class g_2 implements r7.c_2 {
    public final n.e_2 node;
    public final app.ui.compose.q1_2 receiver;

    public g_2(n.e_2 node, app.ui.compose.q1_2 receiver, c8.y0_2 job, int kind) {
        this.node = node;
        this.receiver = receiver;
    }

    @Override
    public Object e(Object delta) {
        float pixels = ((Number) delta).floatValue();
        receiver.a(node.f ? pixels : -pixels);
        return g7.v_2.a;
    }
}
