/** Stand-in for Compose's AnimationVector: a fixed number of float components. */
package anim;

public final class ValueVector {
    private final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
