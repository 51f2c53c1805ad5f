/** Stand-in for Compose's FontWeight: 1 to 1000; NORMAL is 400. */
package fonts;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
