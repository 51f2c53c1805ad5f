/** Stand-in for the audio processors' shared state: a new one, or one built over another. */
package audio;

public final class SharedState {
    public final SharedState base;

    public SharedState() {
        this(null);
    }

    public SharedState(SharedState base) {
        this.base = base;
    }
}
