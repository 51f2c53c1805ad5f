package app.ui.compose;

/** Stand-in for Compose's ScrollingLogic: the nested-scroll dispatcher state and the fling, which gives back the velocity left. */
public interface FlingController {
    g0.l3_2 getDispatcher();

    c2.m_2 fling(long available);
}
