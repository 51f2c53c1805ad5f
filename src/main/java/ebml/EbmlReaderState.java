/*
 * Plain mutable reader state: an 8-byte header buffer, a queue of pending elements, element depth,
 * length and position, and its own VarintReader.
 */
package ebml;

import p5.EbmlProcessor;

import java.util.ArrayDeque;

public final class EbmlReaderState {

    public EbmlProcessor source = null;

    public final byte[] header = new byte[8];
    public final ArrayDeque pendingElements = new ArrayDeque<>();

    public int elementDepth = 0;
    public int elementLength = 0;
    public long elementPosition = 0L;

    public final VarintReader varintReader = new VarintReader();
}
