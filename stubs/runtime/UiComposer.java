/** Stand-in for Compose's Composer interface under a third name. */
package runtime;

public interface UiComposer extends g0.i_2 {
}
