/** Stand-in for Media3's ListenerSet.Event: what is done to one listener. */
package g3;

public interface ListenerSetEvent {
    void e(Object listener);
}
