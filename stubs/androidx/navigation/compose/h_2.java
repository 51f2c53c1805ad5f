/** Stand-in for a composable lambda class; kind 2 is a queue row's trailing content, an icon. */
package androidx.navigation.compose;

import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class h_2 extends Lambda implements Function2 {
    public h_2(android.view.View view, media.PlaybackController player, kotlin.Pair item, runtime.MutableValue state, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        c.addView(new ImageView(c.context));
        return Unit.INSTANCE;
    }
}
