/** Stand-in for Compose's RoundedCornerShape. */
package shapes;

public class CornerShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
