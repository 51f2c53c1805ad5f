/** Stand-in for Kotlin's synchronized lazy: the initializer runs once, on the first read. */
package g7;

public final class k_2 {
    private r7.a_2 initializer;
    private Object value;

    public k_2(r7.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.m();
            initializer = null;
        }
        return value;
    }
}
