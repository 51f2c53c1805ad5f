/** Stand-in for Compose's VelocityTracker: keeps the pointer changes added to it. */
package h1;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker {
    public final List<g1.PointerInputChange> changes = new ArrayList<>();
}
