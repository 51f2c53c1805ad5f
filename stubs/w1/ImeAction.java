/** Stand-in for Compose's ImeAction: its int value. */
package w1;

public final class ImeAction {
    public final int a;

    public ImeAction(int a) {
        this.a = a;
    }
}
