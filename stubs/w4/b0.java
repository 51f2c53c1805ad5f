/** Stand-in for a Media3 controller event: the timeline of a player info, with a reason. */
package w4;

public final class b0 implements g3.ListenerSetEvent {
    private final PlayerInfo info;
    private final int reason;

    public b0(PlayerInfo info, int reason) {
        this.info = info;
        this.reason = reason;
    }

    @Override
    public void e(Object listener) {
        ((d3.PlayerListener) listener).onTimelineChanged(info.timeline, reason);
    }
}
