/** Stand-in for Coil's rememberAsyncImagePainter. */
package composeutil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike Coil, this ignores the loader, transform, state callback, scale and filter quality; a new
 * painter replaces the remembered one when the model changes.
 */
public final class ComposeFunctions {
    public static imaging.RemoteImagePainter rememberImagePainter(Object model, Object imageLoader, Function1 transform, Function1 onState, scaling.ImageScale scale, int filterQuality, runtime.UiComposer composer) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        Object painter = c.rememberedValue();
        if (painter == runtimecore.DefaultComposer.EMPTY || !Intrinsics.areEqual(((imaging.RemoteImagePainter) painter).model, model)) {
            painter = new imaging.RemoteImagePainter(model);
            c.updateRememberedValue(painter);
        }
        return (imaging.RemoteImagePainter) painter;
    }
}
