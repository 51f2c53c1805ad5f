/** Stand-in for Compose's CollectionInfo. */
package o1;

public final class b_2 {
    public b_2(int rowCount, int columnCount) {
    }
}
