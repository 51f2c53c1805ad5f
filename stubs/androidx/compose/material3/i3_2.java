/** Stand-in for Material 3's sheet settle job: a downward fling hides the sheet, any other leaves it where it is. */
package androidx.compose.material3;

public final class i3_2 implements kotlin.jvm.functions.Function2 {
    public final SheetState sheetState;
    public final float velocity;

    public i3_2(SheetState sheetState, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (velocity > 0f) {
            sheetState.currentValue = SheetValue.Hidden;
        }
        return kotlin.Unit.INSTANCE;
    }
}
