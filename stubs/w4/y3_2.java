/** Stand-in for Media3's SessionResult. */
package w4;

import android.os.Bundle;

public class y3_2 {
    public final int a;

    public y3_2(int a) {
        this.a = a;
    }

    public Bundle i() {
        Bundle bundle = new Bundle();
        bundle.putInt("resultCode", a);
        return bundle;
    }
}
