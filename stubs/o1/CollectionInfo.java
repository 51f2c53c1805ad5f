/** Stand-in for Compose's CollectionInfo. */
package o1;

public final class CollectionInfo {
    public CollectionInfo(int rowCount, int columnCount) {
    }
}
