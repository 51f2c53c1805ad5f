/** Stand-in for Compose's DisposableEffectScope. */
package runtimecore;

public class EffectScope {
}
