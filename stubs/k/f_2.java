/** Stand-in for Compose's constant item lambdas: gives the value it holds for any index. */
package k;

public final class f_2 implements r7.c_2 {
    public final Object value;

    public f_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object e(Object index) {
        return value;
    }
}
