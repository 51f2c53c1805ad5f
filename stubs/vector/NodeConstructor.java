/** Stand-in for Compose's node factory type: implemented by a1.e0_2 (l1.h_2.b). */
package vector;

public interface NodeConstructor {
}
