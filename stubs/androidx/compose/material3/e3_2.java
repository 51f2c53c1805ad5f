/** Stand-in for Material 3's animateTo job: the sheet reaches the target (no animation frames here). */
package androidx.compose.material3;

public final class e3_2 implements kotlin.jvm.functions.Function2 {
    public final n5_2 sheetState;
    public final o5_2 target;

    public e3_2(n5_2 sheetState, o5_2 target, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.currentValue = target;
        return kotlin.Unit.INSTANCE;
    }
}
