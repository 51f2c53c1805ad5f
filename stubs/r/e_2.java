/** Stand-in for the legacy session stub's add-queue-item callback: adds the items at its index on the session's thread. */
package r;

public final class e_2 implements d7.r_2 {
    public final w4.o2_2 payload;
    public final int count;

    public e_2(w4.o2_2 payload, int count) {
        this.payload = payload;
        this.count = count;
    }

    @Override
    public void f(Object value) {
        g3.c0.J(payload.g.l, new g3.l_2(this, count, value, 4));
    }

    @Override
    public void e(Throwable error) {
    }
}
