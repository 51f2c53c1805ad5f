/** Stand-in for Material 3's OutlinedTextField: the label over an edit text; an edit hands the new text to onValueChange. */
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public class c4_2 {
    public static void a(String value, r7.c_2 onValueChange, modifiers.ModifierChain modifier, boolean enabled, boolean readOnly, Object textStyle,
            r7.e_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, g0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        LinearLayout field = c.add(new LinearLayout(c.context), modifier);
        field.setOrientation(LinearLayout.VERTICAL);
        c.enter(field);
        if (label != null) {
            label.N(composer, 0);
        }
        EditText text = c.add(new EditText(c.context), null);
        text.setText(value);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.e(s.toString());
            }
        });
        c.pop();
    }
}
