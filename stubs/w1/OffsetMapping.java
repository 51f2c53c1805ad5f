/** Stand-in for Compose's OffsetMapping: d maps an original offset to the transformed text. */
package w1;

public interface OffsetMapping {
    int d(int offset);
}
