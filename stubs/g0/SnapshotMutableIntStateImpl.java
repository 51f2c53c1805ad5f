/** Stand-in for Compose's SnapshotMutableIntStateImpl: holds its int. */
package g0;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    /**
     * A plain int; Compose keeps the value in snapshot records, so reads and writes here are not
     * observed.
     */
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int d() {
        return value;
    }

    @Override
    public void g(int value) {
        this.value = value;
    }
}
