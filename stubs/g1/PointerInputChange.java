/** Stand-in for Compose's PointerInputChange: a consumes it. */
package g1;

public final class PointerInputChange {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
