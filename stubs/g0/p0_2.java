/** Stand-in for Compose's DisposableEffectScope, also serving as runtimecore.EffectScope. */
package g0;

public class p0_2 implements runtimecore.EffectScope {
}
