/** Stand-in for Compose's PopupLayout: its position can be worked out once its parent's place is known. */
package d2;

public class p_2 {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
