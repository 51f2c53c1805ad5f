/** Stand-in for Compose's LayoutDirection. */
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
