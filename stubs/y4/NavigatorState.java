/** Stand-in for Navigation's NavigatorState: createBackStackEntry makes a back stack entry. */
package y4;

import android.os.Bundle;

public class NavigatorState {
    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }
}
