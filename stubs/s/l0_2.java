package s;

/** Stand-in for Compose's LazyGridState: the first visible item's index and offset. */
public class l0_2 {
    public final int index;
    public final int offset;

    public l0_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
