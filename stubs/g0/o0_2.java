package g0;

/** Stand-in for Compose's DisposableEffectResult: a runs on dispose. */
public interface o0_2 {
    void a();
}
