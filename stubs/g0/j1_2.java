/** Stand-in for Compose's SnapshotMutableIntStateImpl: holds its int. */
package g0;

public class j1_2 implements y2_2 {
    private int value;

    public j1_2(int value) {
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
