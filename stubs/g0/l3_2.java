/** Stand-in for Compose's State: a value read by composition. */
package g0;

public interface l3_2 {
    Object getValue();
}
