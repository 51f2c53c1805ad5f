/*
 * Exposes one SharedState, built once when the interface initializes, by wrapping a fresh
 * SharedState.
 */
package audio;

public interface SharedStateHolder {
    SharedState shared = createShared();

    static SharedState createShared() {
        SharedState base = new SharedState();
        return new SharedState(base);
    }
}
