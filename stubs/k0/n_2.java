/** Stand-in for a Compose node type. */
package k0;

public class n_2 {
}
