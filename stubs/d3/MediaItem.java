/** Stand-in for Media3's MediaItem: its media id and bundle form. */
package d3;

import android.os.Bundle;

public class MediaItem {
    public final String a;

    public MediaItem(String a) {
        this.a = a;
    }

    public Bundle i() {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", a);
        return bundle;
    }
}
