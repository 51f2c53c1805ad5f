/** Stand-in for Compose's UndoManager.Entry: the next entry and the value. */
package p5;

public final class UndoManagerEntry {
    public final Object next;
    public final Object value;

    public UndoManagerEntry(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
