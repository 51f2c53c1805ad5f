package androidx.compose.material3;

/** Stand-in for Material 3's SheetValue. */
public enum o5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
