/** Stand-in for Kotlin's synchronized lazy: the initializer runs once, on the first read. */
package g7;

public final class k_2 {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
