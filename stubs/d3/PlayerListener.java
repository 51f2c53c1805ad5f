/** Stand-in for Media3's Player.Listener. */
package d3;

public interface PlayerListener {
    void q(int reason, Object oldPosition, Object newPosition);

    void onTimelineChanged(Timeline timeline, int reason);
}
