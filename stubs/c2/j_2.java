package c2;

/** Stand-in for Compose's LayoutDirection. */
public enum j_2 {
    Ltr,
    Rtl
}
