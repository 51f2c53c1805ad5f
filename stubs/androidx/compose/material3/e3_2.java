/** Stand-in for Material 3's animateTo job: the sheet reaches the target (no animation frames here). */
package androidx.compose.material3;

public final class e3_2 implements kotlin.jvm.functions.Function2 {
    public final SheetState sheetState;
    public final SheetValue target;

    public e3_2(SheetState sheetState, SheetValue target, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.currentValue = target;
        return kotlin.Unit.INSTANCE;
    }
}
