/*
 * Returns the first element of a Pair through one shared instance, and checkNotNullParameter
 * throws when the argument is null.
 */
package app.player.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleExtractor extends Lambda implements Function1 {
   public static final TitleExtractor INSTANCE = new TitleExtractor();

   public TitleExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      Pair pair = (Pair)o;
      Intrinsics.checkNotNullParameter(pair, "it");
      return pair.getFirst();
   }
}
