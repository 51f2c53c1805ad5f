/** Stand-in for Media3's PlayerInfo: session position and timeline. */
package w4;

public class PlayerInfo {
    public final SessionPositionInfo sessionPositionInfo;
    public final d3.Timeline timeline;

    public PlayerInfo(SessionPositionInfo sessionPositionInfo, d3.Timeline timeline) {
        this.sessionPositionInfo = sessionPositionInfo;
        this.timeline = timeline;
    }
}
