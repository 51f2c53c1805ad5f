/** Stand-in for Navigation's NavigatorState: b makes a back stack entry. */
package y4;

import android.os.Bundle;

public class NavigatorState {
    public NavBackStackEntry b(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }
}
