/** Stand-in for Media3's ControllerPlayerTask. */
package w4;

public interface ControllerPlayerTask {
    void a(PlayerWrapper player, ControllerInfo controller);
}
