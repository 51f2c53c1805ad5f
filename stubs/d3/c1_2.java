/** Stand-in for Media3's Player: keeps the listeners added to it (e0 adds one). */
package d3;

import java.util.ArrayList;
import java.util.List;

public class c1_2 {
    public final List<Object> listeners = new ArrayList<>();

    public void e0(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
