package g0;

/** Stand-in for Compose's MutableIntState: d reads the int, g writes it. */
public interface y2_2 {
    int d();

    void g(int value);
}
