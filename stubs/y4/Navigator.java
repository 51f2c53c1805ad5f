/** Stand-in for Navigation's Navigator: navigate answers the destination it is given, as the base Navigator does; getState gives its state. */
package y4;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
