package g0;

/** Stand-in for Compose's DisposableEffectScope, also serving as runtimecore.EffectScope. */
public class p0_2 implements runtimecore.EffectScope {
}
