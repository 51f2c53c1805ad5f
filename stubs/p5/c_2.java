/** Stand-in for Compose's UndoManager.Entry: the next entry u and the value v. */
package p5;

public final class c_2 {
    public final Object u;
    public final Object v;

    public c_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
