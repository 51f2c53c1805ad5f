/** Stand-in for the Piped client's Json settings lambda: unknown keys are ignored. */
package c5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class a_2 extends Lambda implements Function1 {
    public static final a_2 x = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
