/** Stand-in for Media3's MediaPeriodId: period uid and window sequence number. */
package t3;

public class MediaPeriodId {
    public final Object a;
    public final long d;

    public MediaPeriodId(Object a, long d) {
        this.a = a;
        this.d = d;
    }
}
