/** Stand-in for Media3's ControllerPlayerTask. */
package w4;

public interface d3_2 {
    void a(p3_2 player, v1_2 controller);
}
