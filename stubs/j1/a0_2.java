/** Stand-in for a Compose holder whose state e tells whether its content shows. */
package j1;

public class a0_2 {
    public final runtimecore.ValueState e;

    public a0_2(runtimecore.ValueState e) {
        this.e = e;
    }
}
