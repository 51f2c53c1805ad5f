/** Stand-in for Media3's ListenerSet: sends each event to every listener. */
package g3;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void c(int eventFlag, ListenerSetEvent event) {
        for (Object listener : listeners) {
            event.e(listener);
        }
    }
}
