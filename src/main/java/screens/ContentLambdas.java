/*
 * Holds three composable blocks that are built once, when the class loads. Each wraps a body under
 * its own fixed key: the songs tab, the favourite songs tab and a block from
 * androidx.navigation.compose.
 */
package screens;

import app.ui.UiHelpers;

public abstract class ContentLambdas {
   public static final composables.ComposableBlock songsTabLambda =
      UiHelpers.composableLambdaInstance(-958960774, HomeContent.songsTab, false);
   public static final composables.ComposableBlock favouriteTabLambda =
      UiHelpers.composableLambdaInstance(-1835879631, HomeContent.favouriteSongsTab, false);
   public static final composables.ComposableBlock navHostLambda =
      UiHelpers.composableLambdaInstance(-2121423182, androidx.navigation.compose.b_2.z, false);
}
