/** Stand-in for the reorderable list's state: whether a row is being dragged. */
package reorder;

public class ReorderState {
    public boolean dragging;
}
