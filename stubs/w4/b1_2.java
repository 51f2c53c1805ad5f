/** Stand-in for Media3's legacy controller callback: its controller implementation. */
package w4;

public class b1_2 {
    public ControllerImplLegacy e;
}
