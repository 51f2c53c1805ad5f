/** Stand-in for the audio processor chain's leading processor: passes audio through unchanged. */
package audio;

import e3.AudioProcessorAudioFormat;

import java.nio.ByteBuffer;

public class LeadingProcessor extends BaseAudioProcessor {

    @Override
    public AudioProcessorAudioFormat onConfigure(AudioProcessorAudioFormat inputAudioFormat) {
        return inputAudioFormat;
    }

    @Override
    public void e(ByteBuffer inputBuffer) {
        replaceOutputBuffer(inputBuffer.remaining()).put(inputBuffer).flip();
    }
}
