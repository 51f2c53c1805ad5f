/** Stand-in for Material 3's sheet-settled handler: calls onDismiss once the sheet is hidden. */
package androidx.compose.material3;

public final class h3_2 implements r7.c_2 {
    public final n5_2 sheetState;
    public final r7.a_2 onDismiss;

    public h3_2(n5_2 sheetState, r7.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object cause) {
        if (sheetState.currentValue == o5_2.Hidden) {
            onDismiss.m();
        }
        return kotlin.Unit.INSTANCE;
    }
}
