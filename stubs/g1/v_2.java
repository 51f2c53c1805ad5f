package g1;

/** Stand-in for Compose's PointerInputChange: a pointer's position at a time; a consumes it. */
public final class v_2 {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public v_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
