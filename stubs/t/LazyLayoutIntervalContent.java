/** Stand-in for Compose's LazyLayoutIntervalContent: getIntervals gives the intervals. */
package t;

public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList getIntervals();
}
