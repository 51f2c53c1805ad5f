/** Stand-in for Media3's MediaLoadData: data type, track type, format and selection reason. */
package t3;

public class MediaLoadData {
    public final int dataType;
    public final int trackType;
    public final d3.Format trackFormat;
    public final int trackSelectionReason;

    public MediaLoadData(int dataType, int trackType, d3.Format trackFormat, int trackSelectionReason) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
    }
}
