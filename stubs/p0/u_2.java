package p0;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a list read by composition. */
public class u_2 extends ArrayList<Object> {
}
