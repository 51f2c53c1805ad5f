/** Stand-in for Navigation's NavigatorState: b makes a back stack entry. */
package y4;

import android.os.Bundle;

public class j0_2 {
    public h_2 b(v_2 destination, Bundle arguments) {
        return new h_2(destination, arguments);
    }
}
