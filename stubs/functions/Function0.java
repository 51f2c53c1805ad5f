/** Stand-in for Kotlin's Function0 under another name: the same function type as r7.a_2. */
package functions;

public interface Function0 extends r7.a_2 {
    Object invoke();

    @Override
    default Object m() {
        return invoke();
    }
}
