/** Stand-in for Navigation's Navigator: c (navigate) answers the destination it is given, as the base Navigator does; b is its state. */
package y4;

public class g0_2 {
    private final j0_2 state = new j0_2();

    public v_2 c(v_2 destination) {
        return destination;
    }

    public j0_2 b() {
        return state;
    }
}
