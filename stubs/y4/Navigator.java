/** Stand-in for Navigation's Navigator: c (navigate) answers the destination it is given, as the base Navigator does; b is its state. */
package y4;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavDestination c(NavDestination destination) {
        return destination;
    }

    public NavigatorState b() {
        return state;
    }
}
