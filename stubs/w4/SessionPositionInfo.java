/** Stand-in for Media3's SessionPositionInfo: its position info. */
package w4;

public class SessionPositionInfo {
    public final Object positionInfo;

    public SessionPositionInfo(Object positionInfo) {
        this.positionInfo = positionInfo;
    }
}
