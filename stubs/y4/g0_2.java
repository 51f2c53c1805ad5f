package y4;

/** Stand-in for Navigation's Navigator: c navigates to a destination and answers it; b is its state. */
public class g0_2 {
    private final j0_2 state = new j0_2();

    public v_2 c(v_2 destination) {
        return destination;
    }

    public j0_2 b() {
        return state;
    }
}
