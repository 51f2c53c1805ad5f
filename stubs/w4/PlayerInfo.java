/** Stand-in for Media3's PlayerInfo: session position and timeline. */
package w4;

public class PlayerInfo {
    public final SessionPositionInfo v;
    public final d3.Timeline timeline;

    public PlayerInfo(SessionPositionInfo v, d3.Timeline timeline) {
        this.v = v;
        this.timeline = timeline;
    }
}
