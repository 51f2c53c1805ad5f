/** Stand-in for Compose's Composer interface; the one implementation is g0.w_2. */
package g0;

public interface i_2 {
}
