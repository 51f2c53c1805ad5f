/** Stand-in for the legacy session stub's task run for a controller. */
package w4;

public interface n2_2 {
    void a(ControllerInfo controller);
}
