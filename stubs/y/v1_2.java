/** Stand-in for Compose's TextLayoutResultProxy: the layout result a. */
package y;

public final class v1_2 {
    public final q1.x_2 a;

    public v1_2(q1.x_2 a) {
        this.a = a;
    }
}
