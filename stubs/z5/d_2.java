/** Stand-in for an item key function: gives an item's key from its index. */
package z5;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}
