/** Stand-in for Compose's TextPreparedSelectionState: the x kept across vertical moves. */
package a0;

public final class TextPreparedSelectionState {
    public Float a;
}
