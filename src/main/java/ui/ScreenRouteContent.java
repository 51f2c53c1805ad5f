/*
 * Four-argument composable lambda that renders a navigation destination. invoke casts its
 * arguments to an animation scope, a back stack entry, a composer and an int, then calls
 * renderDestination. Each branch provides viewModelStoreOwner as a composition local and nests a
 * remembered NavGraphContent: id 0 shows body 1, id 1 shows body 2 and any other id shows body 3.
 */
package ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.UiHelpers;

import g0.ProvidedValue;

import k.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y4.NavHostController;

public final class ScreenRouteContent extends Lambda implements Function4 {

    public final int id;
    public final ViewModelStoreOwner viewModelStoreOwner;
    public final NavHostController navController;

    public ScreenRouteContent(ViewModelStoreOwner viewModelStoreOwner, NavHostController navController, int id) {
        super(4);
        this.id = id;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3, Object t4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) t1;
        y4.NavBackStackEntry p1 = (y4.NavBackStackEntry) t2;
        runtime.UiComposer composer = (runtime.UiComposer) t3;
        ((Number) t4).intValue();
        renderDestination(composableScope, p1, composer);
        return Unit.INSTANCE;
    }

    public final void renderDestination(AnimatedContentScope composableScope, y4.NavBackStackEntry navBackStackEntry, runtime.UiComposer composer) {
        switch (this.id) {
            case 0: {
                // A null scope or entry throws here, before anything renders.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // viewModelStoreOwner goes through a3.LocalViewModelStoreOwner.b and is handed to c7.b_2.c together with the
                // content.
                c7.b_2.c(new ProvidedValue[]{a3.LocalViewModelStoreOwner.b(this.viewModelStoreOwner)}, UiHelpers.rememberComposableLambda(composer, 2117449330, new NavGraphContent(navController, 1)), composer, 56);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each branch gives rememberComposableLambda a different fixed key along with its
                // own NavGraphContent id.
                c7.b_2.c(new ProvidedValue[]{a3.LocalViewModelStoreOwner.b(this.viewModelStoreOwner)}, UiHelpers.rememberComposableLambda(composer, -1834399767, new NavGraphContent(navController, 2)), composer, 56);
                break;
            }
            // Reached for id 2 and any other value.
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                c7.b_2.c(new ProvidedValue[]{a3.LocalViewModelStoreOwner.b(this.viewModelStoreOwner)}, UiHelpers.rememberComposableLambda(composer, -554736273, new NavGraphContent(navController, 3)), composer, 56);
            }
        }
    }
}
