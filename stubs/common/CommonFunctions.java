/** Stand-in for Coil's Compose image helpers under one name. */
package common;

/**
 * Maps Coil's image calls onto a single image composable.
 */
public final class CommonFunctions {
    // Coil's SubcomposeAsyncImageContent: the scope's painter as an image.
    public static void imageContent(imaging.ImageContentScope scope, modifiers.ModifierChain modifier, imaging.RemoteImagePainter painter, String contentDescription,
            Object alignment, scaling.ImageScale contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int defaults) {
        // Unlike Coil, this draws the scope's painter and description and ignores the painter and
        // contentDescription arguments.
        androidx.compose.foundation.a_2.b(scope.painter, scope.contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, 0);
    }

    // Coil's LocalImageLoader.current
    public static Object currentImageLoader(imaging.ImageLoaderLocal local, runtime.UiComposer composer) {
        return ((runtimecore.DefaultComposer) composer).consume(local);
    }

    // Coil's AsyncImage: an image of the model.
    public static void asyncImage(Object model, String contentDescription, modifiers.ModifierChain modifier, Object placeholder, Object error, Object fallback,
            scaling.ImageScale contentScale, float alpha, Object colorFilter, int filterQuality, runtime.UiComposer composer, int changed, int defaults) {
        imaging.RemoteImagePainter painter = composeutil.ComposeFunctions.rememberImagePainter(model, currentImageLoader(imaging.ImageLoaderLocal.INSTANCE, composer),
                app.ui.ImageTransforms.DEFAULT, null, contentScale, filterQuality, composer);
        // Unlike Coil, placeholder, error and fallback are ignored, so nothing is shown in their
        // place while loading or on failure.
        androidx.compose.foundation.a_2.b(painter, contentDescription, modifier, null, contentScale, alpha, colorFilter, composer, changed, 0);
    }
}
