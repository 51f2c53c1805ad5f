/** Stand-in for Compose's TextFieldState value-change callback. */
package y;

public interface m_2 extends kotlin.jvm.functions.Function1 {
}
