/** Stand-in for ExoPlayer's pending format update: format, selection reason and session key. */
package h0;

public final class PendingFormatUpdate {
    public final d3.Format format;
    public final int selectionReason;
    public final String sessionId;

    public PendingFormatUpdate(d3.Format format, int selectionReason, String sessionId, int kind) {
        this.format = format;
        this.selectionReason = selectionReason;
        this.sessionId = sessionId;
    }
}
