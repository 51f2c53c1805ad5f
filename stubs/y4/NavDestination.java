/** Stand-in for Navigation's NavDestination: route names it; e adds its default arguments (none here) to the given ones. */
package y4;

import android.os.Bundle;

public class NavDestination {
    public String route;

    public Bundle e(Bundle args) {
        return args;
    }
}
