/*
 * Output stream that discards every byte written. The two array overloads still throw
 * NullPointerException for a null array.
 */
package bytes;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

   public final void write(byte[] b) {
      b.getClass();
   }

   public final void write(byte[] b, int off, int len) {
      b.getClass();
   }

   public final void write(int b) {
   }

   public final String toString() {
      return "ByteStreams.nullOutputStream()";
   }
}
