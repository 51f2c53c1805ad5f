/** Stand-in for Compose's Placeable: its measured size and where it was placed. */
package j1;

public class x0_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public x0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
