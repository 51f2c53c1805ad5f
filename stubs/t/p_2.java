/** Stand-in for Compose's LazyLayoutIntervalContent: c gives the intervals. */
package t;

public abstract class p_2 {
    public abstract n0_2 c();
}
