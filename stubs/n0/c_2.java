/** Stand-in for Compose's ComposableLambdaImpl: calls its block with the arguments it is given. */
package n0;

public class c_2 implements r7.e_2, r7.f_2, r7.g_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object N(Object composer, Object changed) {
        return ((r7.e_2) block).N(composer, changed);
    }

    @Override
    public Object M(Object p1, Object composer, Object changed) {
        return ((r7.f_2) block).M(p1, composer, changed);
    }

    @Override
    public Object q0(Object p1, Object p2, Object composer, Object changed) {
        return ((r7.g_2) block).q0(p1, p2, composer, changed);
    }
}
