/** Stand-in for Material 3's TooltipState: whether the tooltip shows. */
package app.ui.compose;

public class TooltipState {
    public boolean visible;
}
