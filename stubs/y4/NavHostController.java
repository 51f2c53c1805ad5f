/** Stand-in for Navigation's NavHostController: its destinations by route and the back stack; a change is reported to the listener. */
package y4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class NavHostController {
    private final Map<String, NavDestination> destinations = new HashMap<>();
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    private Function0 listener;

    public void addDestination(NavDestination destination) {
        destinations.put(destination.route, destination);
    }

    public void addOnDestinationChangedListener(Function0 listener) {
        // Replaces any earlier listener; NavController keeps all of them and calls a new one at
        // once when the back stack is not empty.
        this.listener = listener;
    }

    public void navigate(String route) {
        NavDestination destination = destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        backStack.add(new NavBackStackEntry(destination, null));
        changed();
    }

    // Leaves the current destination; the start destination stays.
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        if (listener != null) {
            listener.invoke();
        }
    }
}
