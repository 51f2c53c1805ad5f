/** Stand-in for Compose's TextFieldSelectionManager: the value, its callback and the clipboard for copy d, paste l and cut f; the dragged handle's packed position. */
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;

import w1.TextFieldValue;

public class SelectionController {
    public final ClipboardManager clipboard;
    public final Function1 onValueChange;
    public TextFieldValue value;
    public Long dragPosition;

    public SelectionController(Context context, Function1 onValueChange, TextFieldValue value) {
        // Android's system clipboard is used directly here, rather than the ClipboardManager that
        // Compose provides through composition.
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        this.onValueChange = onValueChange;
        this.value = value;
    }

    private void replaceSelection(String text) {
        String old = value.a.a;
        int min = q1.TextRange.f(value.b);
        int cursor = min + text.length();
        onValueChange.invoke(new TextFieldValue(old.substring(0, min) + text + old.substring(q1.TextRange.e(value.b)), c7.b_2.n(cursor, cursor), 4));
    }

    private boolean copySelection() {
        if (q1.TextRange.b(value.b)) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, value.a.a.substring(q1.TextRange.f(value.b), q1.TextRange.e(value.b))));
        return true;
    }

    public void d(boolean cancelSelection) {
        if (copySelection() && cancelSelection) {
            int max = q1.TextRange.e(value.b);
            onValueChange.invoke(new TextFieldValue(value.a, c7.b_2.n(max, max)));
        }
    }

    public void l() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            replaceSelection(String.valueOf(clip.getItemAt(0).getText()));
        }
    }

    public void f() {
        if (copySelection()) {
            replaceSelection("");
        }
    }
}
