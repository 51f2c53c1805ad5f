package tabs;

import screens.ContentLambdas;

/** The home tabs' labels: Songs first, Favourite Songs second. */
public final class TabLabels {
   public static final composables.ComposableBlock first = ContentLambdas.songsTabLambda;
   public static final composables.ComposableBlock second = ContentLambdas.favouriteTabLambda;

   private TabLabels() {
   }
}
