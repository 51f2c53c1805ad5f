/** Stand-in for Compose's PagerScrollPosition: c the scroll offset in the first visible page. */
package u;

public final class PagerScrollPosition {
    public final g0.j1_2 c = new g0.j1_2(0);
}
