/** Stand-in for Material 3's sheet-settled handler: calls onDismiss once the sheet is hidden. */
package androidx.compose.material3;

public final class h3_2 implements kotlin.jvm.functions.Function1 {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public h3_2(SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState.currentValue == SheetValue.Hidden) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
