/** Stand-in for Compose's OffsetMapping: d maps an original offset to the transformed text. */
package w1;

public interface q_2 {
    int d(int offset);
}
