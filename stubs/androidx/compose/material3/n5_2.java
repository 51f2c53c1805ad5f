/** Stand-in for Material 3's SheetState: the sheet's current value. */
package androidx.compose.material3;

public class n5_2 {
    public o5_2 currentValue = o5_2.Hidden;
}
