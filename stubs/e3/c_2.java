/** Stand-in for Media3's AudioProcessor interface, with its shared empty buffer. */
package e3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface c_2 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean a();

    ByteBuffer b();

    void c();

    boolean d();

    void e(ByteBuffer inputBuffer);

    a_2 f(a_2 inputAudioFormat) throws b_2;

    void flush();

    void g();
}
