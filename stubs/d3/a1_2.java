/** Stand-in for Media3's Player.Listener. */
package d3;

public interface a1_2 {
    void q(int reason, Object oldPosition, Object newPosition);

    void onTimelineChanged(l1_2 timeline, int reason);
}
