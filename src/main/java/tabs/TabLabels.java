package tabs;

import screens.ContentLambdas;

/** The home tabs' labels: Songs first, Favourite Songs second. */
public final class TabLabels {
   public static final n0.c_2 first = ContentLambdas.songsTabLambda;
   public static final n0.c_2 second = ContentLambdas.favouriteTabLambda;

   private TabLabels() {
   }
}
