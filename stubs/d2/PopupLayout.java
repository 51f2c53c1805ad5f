/** Stand-in for Compose's PopupLayout: its position can be worked out once its parent's place is known. */
package d2;

public class PopupLayout {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
