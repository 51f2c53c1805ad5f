/** Stand-in for Compose's RoundedCornerShape under another name: the same shape as x.f_2. */
package shapes;

public class CornerShape extends x.f_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
