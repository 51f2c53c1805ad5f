/** Stand-in for Compose's UndoManager.Entry: the next entry u and the value v. */
package p5;

public final class UndoManagerEntry {
    public final Object u;
    public final Object v;

    public UndoManagerEntry(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
