/** Stand-in for Material 3's TopAppBarState: b and d read and write heightOffset, kept between the limit and 0. */
package androidx.compose.material3;

public class TopAppBarState {
    public final float heightOffsetLimit;
    private float heightOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        d(heightOffset);
    }

    public float b() {
        return heightOffset;
    }

    public void d(float value) {
        heightOffset = Math.max(heightOffsetLimit, Math.min(value, 0f));
    }
}
