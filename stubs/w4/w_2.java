/** Stand-in for Media3's MediaController.Listener and MediaSession.Callback: unhandled commands are not supported. */
package w4;

public interface w_2 {
    static d7.t_2 c() {
        return new d7.t_2(new y3_2(-6));
    }
}
