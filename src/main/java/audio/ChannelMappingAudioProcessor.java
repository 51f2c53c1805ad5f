package audio;

import android.media.AudioFormat;

import e3.AudioProcessorAudioFormat;
import e3.UnhandledAudioFormatException;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * An audio processor that applies a mapping from input channels onto specified output
 * channels. This can be used to reorder, duplicate or discard channels.
 */
public final class ChannelMappingAudioProcessor extends BaseAudioProcessor {

    public int[] channelMap;
    public int[] pendingChannelMap;

    @Override
    public void e(ByteBuffer inputBuffer) {
        int[] channelMap = Objects.requireNonNull(this.channelMap);

        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // Integer division. For example, 1000 input bytes with a d of 4 give 250 frames.
        int frameCount = (limit - position) / pendingInputFormat.bytesPerFrame;
        int outputSize = frameCount * pendingOutputFormat.bytesPerFrame;
        ByteBuffer buffer = replaceOutputBuffer(outputSize);

        while (position < limit) {
            for (int channelIndex : channelMap) {
                // Each map entry copies one 2-byte value at offset 2 * channelIndex from the
                // current frame. Output order follows channelMap, so channels can repeat or be
                // left out.
                buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
            }
            position += pendingInputFormat.bytesPerFrame;
        }
        // All input is marked consumed.
        inputBuffer.position(limit);
        buffer.flip();
    }

    @Override
    public AudioProcessorAudioFormat onConfigure(AudioProcessorAudioFormat inputAudioFormat)
            throws UnhandledAudioFormatException {
        // Reads pendingChannelMap, not channelMap. The map in use changes only on flush.
        int[] channelMap = pendingChannelMap;
        if (channelMap == null) {
            // We don't have a channel map to apply. We should become inactive.
            return AudioProcessorAudioFormat.e;
        }
        // Only 16-bit PCM is accepted, and the output format below is built with it too.
        if (inputAudioFormat.encoding != AudioFormat.ENCODING_PCM_16BIT) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }

        // Active when the map length differs from b or any entry moves. Map {1,0} with b of 2 is
        // active; {0,1} returns the unset format.
        boolean active = inputAudioFormat.channelCount != channelMap.length;
        for (int i = 0; i < channelMap.length; i++) {
            int channelIndex = channelMap[i];
            // Every index must be below b, or configuration fails.
            if (channelIndex >= inputAudioFormat.channelCount) {
                throw new UnhandledAudioFormatException(inputAudioFormat);
            }
            active |= (channelIndex != i);
        }

        return active
                ? new AudioProcessorAudioFormat(inputAudioFormat.sampleRate, channelMap.length, AudioFormat.ENCODING_PCM_16BIT)
                : AudioProcessorAudioFormat.e;
    }

    @Override
    public void onFlush() {
        // The map is swapped in together with the pending formats.
        channelMap = pendingChannelMap;
    }

    @Override
    public void onReset() {
        channelMap = null;
        pendingChannelMap = null;
    }
}
