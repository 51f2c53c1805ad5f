/** Stand-in for Compose's PersistentCompositionLocalMap. */
package runtimecore;

public class LocalsMap {
}
