/** Stand-in for Kotlin's Pair (its first is the only part read). */
package base;

public class ValuePair {
    public final Object first;

    public ValuePair(Object first, Object second) {
        this.first = first;
    }
}
