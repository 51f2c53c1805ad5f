/** Stand-in for Compose's LayoutDirection under another name: c2.j_2 is it, and Ltr its left-to-right value. */
package units;

public interface LayoutDir {
    LayoutDir Ltr = c2.j_2.Ltr;
}
