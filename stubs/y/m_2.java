/** Stand-in for Compose's TextFieldState value-change callback. */
package y;

public interface m_2 extends r7.c_2 {
}
