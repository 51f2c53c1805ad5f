/** Stand-in for Compose's RoundedCornerShape, built from its four corners (drawn as a plain view). */
package x;

public class f_2 {
    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
