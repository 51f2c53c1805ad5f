/** Stand-in for Media3's MediaLoadData: data type, track type, format and selection reason. */
package t3;

public class MediaLoadData {
    public final int a;
    public final int b;
    public final d3.Format c;
    public final int d;

    public MediaLoadData(int a, int b, d3.Format c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
