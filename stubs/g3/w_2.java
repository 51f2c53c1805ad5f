/** Stand-in for Media3's ParsableByteArray: its bytes. */
package g3;

public final class w_2 {
    public byte[] a;

    public w_2(int limit) {
        this.a = new byte[limit];
    }
}
