/** Stand-in for Media3's ExtractorInput, reading from a byte array. */
package b4;

import java.io.EOFException;

/**
 * Copies reads out of an in-memory array and moves a cursor forward; a read longer than what is
 * left throws EOFException.
 */
public final class p_2 implements ExtractorInput {
    private final byte[] data;
    private int position;

    public p_2(byte[] data) {
        this.data = data;
    }

    public boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (position == data.length && allowEndOfInput) {
            return false;
        }
        if (length > data.length - position) {
            throw new EOFException();
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
        return true;
    }

    public void readFully(byte[] target, int offset, int length) throws EOFException {
        j(target, offset, length, false);
    }

    @Override
    public boolean G(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        return j(target, offset, length, allowEndOfInput);
    }
}
