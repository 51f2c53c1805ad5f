/** Stand-in for Compose's EditCommand: makes a new text value from the current one. */
package w1;

public interface g_2 {
    e0_2 a(e0_2 value);
}
