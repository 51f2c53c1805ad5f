package runtimecore;

/** Stand-in for Compose's DisposableEffectScope under another name: implemented by g0.p0_2. */
public interface EffectScope {
}
