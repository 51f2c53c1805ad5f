/** Stand-in for Compose's MutableIntState: d reads the int, g writes it. */
package g0;

public interface MutableIntState {
    int d();

    void g(int value);
}
