/** Stand-in for Navigation's NavBackStackEntry: its destination and its arguments, getArguments(). */
package y4;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
