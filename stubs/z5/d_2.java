package z5;

/** Stand-in for an item key function: gives an item's key from its index. */
public interface d_2 extends r7.c_2 {
}
