package g0;

/** Stand-in for Compose's Composer interface; the one implementation is g0.w_2. */
public interface i_2 {
}
