/** Stand-in for Media3's ParsableByteArray: its bytes. */
package g3;

public final class ParsableByteArray {
    public byte[] a;

    public ParsableByteArray(int limit) {
        this.a = new byte[limit];
    }
}
