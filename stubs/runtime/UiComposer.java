package runtime;

/** Stand-in for Compose's Composer interface under a third name. */
public interface UiComposer extends g0.i_2 {
}
