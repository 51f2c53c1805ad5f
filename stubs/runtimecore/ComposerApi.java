package runtimecore;

/** Stand-in for Compose's Composer interface under another name. */
public interface ComposerApi extends g0.i_2 {
}
