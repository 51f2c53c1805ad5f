/** Stand-in for AndroidX's OpenDocument contract: asks for a document of the input's mime types; answers its uri. */
package contracts;

import android.content.Context;
import android.content.Intent;

public class OpenDocumentContract extends SaveDocumentContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }
}
