/** Stand-in for Compose's PersistentCompositionLocalMap under another name: the same map as g0.r1_2. */
package runtimecore;

public class LocalsMap extends g0.r1_2 {
}
