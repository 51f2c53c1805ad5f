/** Stand-in for the Piped client's Json settings lambda: unknown keys are ignored. */
package c5;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class a_2 extends s7.i_2 implements r7.c_2 {
    public static final a_2 x = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object e(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
