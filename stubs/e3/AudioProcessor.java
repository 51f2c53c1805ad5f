/** Stand-in for Media3's AudioProcessor interface, with its shared empty buffer. */
package e3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean a();

    ByteBuffer b();

    void c();

    boolean d();

    void e(ByteBuffer inputBuffer);

    AudioProcessorAudioFormat f(AudioProcessorAudioFormat inputAudioFormat) throws UnhandledAudioFormatException;

    void flush();

    void g();
}
