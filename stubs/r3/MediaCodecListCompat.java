/** Stand-in for ExoPlayer's MediaCodecListCompat. */
package r3;

import android.media.MediaCodecInfo;

public interface MediaCodecListCompat {
    int h();

    MediaCodecInfo b(int index);

    boolean i(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean g(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean j();
}
