/** Stand-in for Navigation's NavBackStackEntry: its destination u and arguments g(). */
package y4;

import android.os.Bundle;

public class h_2 {
    public final v_2 u;
    private final Bundle arguments;

    public h_2(v_2 destination, Bundle arguments) {
        this.u = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }
}
