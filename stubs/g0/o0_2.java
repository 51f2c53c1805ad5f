/** Stand-in for Compose's DisposableEffectResult: a runs on dispose. */
package g0;

public interface o0_2 {
    void a();
}
