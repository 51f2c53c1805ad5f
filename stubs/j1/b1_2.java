/** Stand-in for Compose's layout parent-data marker. */
package j1;

public interface b1_2 {
}
