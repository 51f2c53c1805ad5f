/** Stand-in for Material 3's SheetState: the sheet's current value. */
package androidx.compose.material3;

public class SheetState {
    public SheetValue currentValue = SheetValue.Hidden;
}
