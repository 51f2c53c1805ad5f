/** Stand-in for Compose's PagerState: the current page, within the page count. */
package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class PagerState implements app.ui.compose.ScrollableState {
    public final Function0 pageCount;
    // scrollPosition
    public final PagerScrollPosition d = new PagerScrollPosition();
    private int page;
    private boolean scrolling;

    public PagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.pageCount = pageCount;
        this.page = initialPage;
    }

    // currentPage
    public int j() {
        return page;
    }

    // scrollToPage: moves to the page, kept within the page count.
    public static Object s(PagerState state, int page, Object completion) {
        int count = ((Number) state.pageCount.invoke()).intValue();
        state.page = Math.max(0, Math.min(page, count - 1));
        state.d.c.g(0);
        return kotlin.Unit.INSTANCE;
    }

    // firstVisiblePage: pages fill the viewport, so the current one.
    public int l() {
        return page;
    }

    // isScrollInProgress
    @Override
    public boolean a() {
        return scrolling;
    }

    // scroll: block runs with a scope that moves the offset in the page, which stops at 0.
    @Override
    public Object f(m.MutatePriority priority, Function2 block, Continuation completion) {
        scrolling = true;
        try {
            return block.invoke((app.ui.compose.ScrollReceiver) pixels -> {
                int offset = d.c.d();
                d.c.g(Math.max(0, Math.round(offset + pixels)));
                return d.c.d() - offset;
            }, completion);
        } finally {
            scrolling = false;
        }
    }
}
