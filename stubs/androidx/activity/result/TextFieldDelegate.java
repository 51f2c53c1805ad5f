/** Stand-in for Compose's TextFieldDelegate: d applies commands, hands the value to the session, then reports it. */
package androidx.activity.result;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldDelegate {
    public static void d(List commands, w1.EditProcessor processor, Function1 onValueChange, w1.TextInputSession session) {
        w1.TextFieldValue value = processor.apply(commands);
        if (session != null) {
            session.state = value;
        }
        onValueChange.invoke(value);
    }
}
