/** Stand-in for Compose's DisposableEffectScope under another name: implemented by g0.p0_2. */
package runtimecore;

public interface EffectScope {
}
