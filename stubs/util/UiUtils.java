/** Stand-in for the app's track row (TrackRow). */
package util;

import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import modifiers.ModifierChain;
import runtimecore.DefaultComposer;

public final class UiUtils {
    public static void TrackRow(Uri artworkUri, String title, String artist, r7.a_2 onClick, r7.e_2 trailing, ModifierChain modifier, runtime.UiComposer composer, int changed, int defaults) {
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
        trailing.N(composer, 0);
        c.pop();
    }
}
