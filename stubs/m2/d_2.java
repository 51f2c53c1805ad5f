/** Stand-in for a Compose UI node type held in an array. */
package m2;

public class d_2 {
}
