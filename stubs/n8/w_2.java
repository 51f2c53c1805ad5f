/** Stand-in for OkHttp's MediaType: hands on to the real one. */
package n8;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
