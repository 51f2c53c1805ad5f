/** Stand-in for Media3's ParsableByteArray: its bytes. */
package g3;

public final class ParsableByteArray {
    public byte[] data;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
    }
}
