/** Stand-in for Navigation's NavBackStackEntry: its destination u and arguments g(). */
package y4;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination u;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.u = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
