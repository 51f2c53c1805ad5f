/** Stand-in for Compose's LazyLayoutIntervalContent: c gives the intervals. */
package t;

public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList c();
}
