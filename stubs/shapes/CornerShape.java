/** Stand-in for Compose's RoundedCornerShape, built from its four corners (drawn as a plain view). */
package shapes;

public class CornerShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
