/** Stand-in for Navigation's NavDestination: route names it; addInDefaultArgs adds its default arguments (none here) to the given ones. */
package y4;

import android.os.Bundle;

public class NavDestination {
    public String route;

    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
