/** Stand-in for Media3's AudioProcessor.AudioFormat: sample rate, channel count, encoding, bytes per frame. */
package e3;

/**
 * Works out frame size from encoding and channel count, and gives -1 for encodings not listed;
 * unlike Media3, it does not override equals.
 */
public final class AudioProcessorAudioFormat {
    public static final AudioProcessorAudioFormat e = new AudioProcessorAudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioProcessorAudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        switch (encoding) {
            case 3: bytesPerFrame = channelCount; break;
            case 2: bytesPerFrame = 2 * channelCount; break;
            case 0x15: bytesPerFrame = 3 * channelCount; break;
            case 4: case 0x16: bytesPerFrame = 4 * channelCount; break;
            default: bytesPerFrame = -1;
        }
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
