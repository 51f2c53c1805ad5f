/** Stand-in for Compose's DisposableEffectResult: a runs on dispose. */
package g0;

public interface DisposableEffectResult {
    void a();
}
