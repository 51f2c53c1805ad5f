/** Stand-in for the app's track row (TrackRow). */
package util;

import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierChain;
import runtimecore.DefaultComposer;

public final class UiUtils {
    public static void TrackRow(Uri artworkUri, String title, String artist, Function0 onClick, Function2 trailing, ModifierChain modifier, runtime.UiComposer composer, int changed, int defaults) {
        DefaultComposer c = (DefaultComposer) composer;
        LinearLayout row = new LinearLayout(c.context);
        DefaultComposer.clickable(row, onClick);
        modifier.applyTo(row);
        c.push(row);
        ImageView artwork = new ImageView(c.context);
        artwork.setImageURI(artworkUri);
        c.addView(artwork);
        LinearLayout texts = new LinearLayout(c.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        c.push(texts);
        for (String text : new String[] {title, artist}) {
            TextView view = new TextView(c.context);
            view.setText(text);
            c.addView(view);
        }
        c.pop();
        trailing.invoke(composer, 0);
        c.pop();
    }
}
