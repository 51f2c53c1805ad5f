/** Stand-in for Compose's SnapshotStateList: a list read by composition. */
package p0;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
}
