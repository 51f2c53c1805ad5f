/** Stand-in for Media3's AudioProcessor.AudioFormat: sample rate, channel count, encoding, bytes per frame. */
package e3;

public final class AudioProcessorAudioFormat {
    public static final AudioProcessorAudioFormat e = new AudioProcessorAudioFormat(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public AudioProcessorAudioFormat(int sampleRate, int channelCount, int encoding) {
        a = sampleRate;
        b = channelCount;
        c = encoding;
        switch (encoding) {
            case 3: d = channelCount; break;
            case 2: d = 2 * channelCount; break;
            case 0x15: d = 3 * channelCount; break;
            case 4: case 0x16: d = 4 * channelCount; break;
            default: d = -1;
        }
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + a + ", channelCount=" + b + ", encoding=" + c + ']';
    }
}
