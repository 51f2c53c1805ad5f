/*
 * Reads an InputStream to its end into one byte array. It fills chunks that start at 8192 bytes
 * and double in size, then copies them in order into a result sized exactly to the bytes read.
 */
package bytes;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public abstract class ByteStreamUtils {

   static {
      new NullOutputStream();
   }

   // Reads into a queue of growing buffers, then joins them into one array
   public static byte[] toByteArray(InputStream stream) throws IOException {
      // Throws NullPointerException on a null stream before anything is allocated.
      stream.getClass();
      ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
      int MAX_ARRAY_LEN = 2147483639;
      int bufSize = 8192;
      int totalLen = 0;
      byte[] result;
      while (totalLen < MAX_ARRAY_LEN) {
         // Each chunk is capped to the room left below the size limit, so totalLen never passes
         // it.
         int bufSize1 = Math.min(bufSize, MAX_ARRAY_LEN - totalLen);
         byte[] buf = new byte[bufSize1];
         bufs.add(buf);
         int off = 0;

         while (off < bufSize1) {
            int read = stream.read(buf, off, bufSize1 - off);
            if (read == -1) {
               // Copies the full chunks, then the last chunk up to its filled part. For example,
               // 10000 bytes read copies 8192 from the first chunk and 1808 from the second.
               result = new byte[totalLen];
               int num;
               for (int remaining = totalLen; remaining > 0; remaining -= num) {
                  byte[] sar = bufs.remove();
                  num = Math.min(remaining, sar.length);
                  System.arraycopy(sar, 0, result, totalLen - remaining, num);
               }
               return result;
            }

            off += read;
            totalLen += read;
         }

         // Doubling saturates at Integer.MAX_VALUE instead of overflowing, and the min above still
         // caps the chunk.
         bufSize = Ints.saturatedCast((long)bufSize * 2);
      }

      // At the cap, one more readable byte means the data can't fit in an array.
      if (stream.read() != -1) {
         throw new OutOfMemoryError("input is too large to fit in a byte array");
      }

      result = new byte[MAX_ARRAY_LEN];
      int num;
      for (int remaining = MAX_ARRAY_LEN; remaining > 0; remaining -= num) {
         byte[] sarr = bufs.remove();
         num = Math.min(remaining, sarr.length);
         System.arraycopy(sarr, 0, result, MAX_ARRAY_LEN - remaining, num);
      }
      return result;
   }
}
