/** Stand-in for Media3's ExtractorInput: reads bytes fully, or answers false at the end when allowed. */
package b4;

import java.io.IOException;

public interface ExtractorInput {
    boolean G(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
