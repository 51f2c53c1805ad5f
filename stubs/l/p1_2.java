/** Stand-in for Compose's SpringSpec. */
package l;

public class p1_2 {
}
