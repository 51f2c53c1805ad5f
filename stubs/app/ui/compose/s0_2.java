package app.ui.compose;

/** Stand-in for Material 3's TooltipState: whether the tooltip shows. */
public class s0_2 {
    public boolean visible;
}
