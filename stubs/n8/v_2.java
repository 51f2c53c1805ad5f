/** Stand-in for OkHttp's MediaType companion. */
package n8;

import okhttp3.MediaType;

public final class v_2 {
    public static w_2 h(String mediaType) {
        return new w_2(MediaType.get(mediaType));
    }
}
