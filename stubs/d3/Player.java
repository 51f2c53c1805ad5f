/** Stand-in for Media3's Player: keeps the listeners added to it (addListener adds one). */
package d3;

import java.util.ArrayList;
import java.util.List;

public class Player {
    public final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
