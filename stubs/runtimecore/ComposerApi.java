/** Stand-in for Compose's Composer interface under another name. */
package runtimecore;

public interface ComposerApi extends g0.i_2 {
}
