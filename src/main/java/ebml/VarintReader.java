/*
 * Reads variable-length integers whose byte count is set by the highest set bit of the leading
 * byte, then joins the bytes big-endian. readVarint reads the leading byte into buffer, derives
 * length, reads the rest, and calls parseVarint.
 */
package ebml;

import b4.p_2;

import java.io.IOException;

public final class VarintReader {

    public final byte[] buffer = new byte[8];
    public int length;
    public int state;

    public static final long[] masks = {
            0b10000000,
            0b01000000,
            0b00100000,
            0b00010000,
            0b00001000,
            0b00000100,
            0b00000010,
            0b00000001,
    };

    /**
     * Example: bytes 0x40 0x02 with length 2 and mask removal give 0x40 & ~0x40 = 0, then (0 << 8)
     * | 0x02 = 2.
     */
    public static long parseVarint(byte[] varint, int length, boolean removeLengthMask) {
        long value = (long) varint[0] & 0xFF;
        if (removeLengthMask) {
            value &= ~masks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | ((long) varint[i] & 0xFF);
        }
        return value;
    }

    /*
     * Reads a variable-length integer. Returns -1 at the end of the input, or -2 if the
     * integer is longer than maxBytes.
     */
    public final long readVarint(p_2 extractor, boolean allowEndOfInput, boolean removeMask, int maxBytes) throws IOException {
        long pattern;
        if (state == 0) {
            if (!extractor.j(buffer, 0, 1, allowEndOfInput)) return -1;
            int firstByte = buffer[0] & 0xFF;
            int mask = -1;
            // The first set bit from the top gives the length: 0x81 gives 1 and 0x20 gives 3; a
            // zero byte matches nothing and throws below.
            for (int i = 0; i < masks.length; i++) {
                long masked = firstByte & masks[i];
                if (masked != 0) {
                    mask = i + 1;
                    break;
                }
            }
            length = mask;
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            // If readFully throws, state stays 1, so a retry skips the leading byte and reuses
            // length.
            state = 1;
        }
        // An over-long value resets state and returns -2; its leading byte is consumed but the
        // remaining bytes stay unread.
        if (length > maxBytes) {
            state = 0;
            return -2;
        }
        if (length != 1) {
            extractor.readFully(buffer, 1, length - 1);
        }
        state = 0;
        pattern = parseVarint(buffer, length, removeMask);
        return pattern;
    }

}
