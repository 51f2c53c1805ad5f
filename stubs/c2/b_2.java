/** Stand-in for Compose's Density. */
package c2;

public interface b_2 {
}
