/*
 * Single-argument callback chosen by kind: kind 0 returns whether the input equals the stored
 * value, and every other kind unboxes the input as a number and returns the stored value
 * unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EqualsLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public EqualsLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                return Intrinsics.areEqual(input, value);
            case 1:
                ((Number) input).intValue();
                return value;
            default:
                ((Number) input).intValue();
                return value;
        }
    }
}
