/** Stand-in for Material 3's OutlinedTextField: the label over an edit text; each edit (text or selection) goes through MultiLambda opcode 10, which reports only a changed text to onValueChange. */
package androidx.compose.material3;

import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OutlinedTextField {
    /**
     * Enabled, readOnly, isError, singleLine, line limits, placeholder, icons and colors are
     * ignored here, while Material 3 applies them.
     */
    public static void a(String value, Function1 onValueChange, modifiers.ModifierChain modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, runtime.UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        LinearLayout field = c.add(new LinearLayout(c.context), modifier);
        field.setOrientation(LinearLayout.VERTICAL);
        c.enter(field);
        // The label sits above the edit text, not inside the outline as in Material 3.
        if (label != null) {
            label.invoke(composer, 0);
        }
        app.ui.lambdas.MultiLambda[] step = new app.ui.lambdas.MultiLambda[1];
        EditText text = c.add(new EditText(c.context) {
            @Override
            protected void onTextChanged(CharSequence s, int start, int before, int after) {
                onSelectionChanged(getSelectionStart(), getSelectionEnd());
            }

            @Override
            protected void onSelectionChanged(int start, int end) {
                if (step[0] != null) {
                    step[0].invoke(new w1.TextFieldValue(getText().toString(), c7.b_2.n(start, end), 0));
                }
            }
        }, null);
        text.setText(value);
        step[0] = new app.ui.lambdas.MultiLambda(onValueChange, c7.b_2.w1(new w1.TextFieldValue(value, 0, 0)), c7.b_2.w1(value), 10);
        c.pop();
    }
}
