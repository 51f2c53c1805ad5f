/** Stand-in for Compose's Composer interface; the one implementation is runtimecore.DefaultComposer. */
package runtime;

public interface UiComposer {
}
