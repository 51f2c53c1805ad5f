package reorder;

/** Stand-in for the reorderable list's state: whether a row is being dragged. */
public class ReorderState {
    public boolean dragging;
}
