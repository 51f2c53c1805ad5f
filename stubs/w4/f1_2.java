/** Stand-in for a Media3 controller task run on the controller implementation. */
package w4;

public interface f1_2 {
    void b(MediaControllerImplBase controller);
}
