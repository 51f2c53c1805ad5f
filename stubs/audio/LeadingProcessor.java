/** Stand-in for the audio processor chain's leading processor: passes audio through unchanged. */
package audio;

import e3.a_2;

import java.nio.ByteBuffer;

public class LeadingProcessor extends BaseAudioProcessor {

    @Override
    public a_2 onConfigure(a_2 inputAudioFormat) {
        return inputAudioFormat;
    }

    @Override
    public void e(ByteBuffer inputBuffer) {
        replaceOutputBuffer(inputBuffer.remaining()).put(inputBuffer).flip();
    }
}
