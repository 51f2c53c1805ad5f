package app.player.ui;

import base.ValuePair;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.Lambda;

/**
 * Returns the first element of the given pair, which is checked as a parameter named it.
 */
public final class TitleExtractor extends Lambda implements Function1 {
   public static final TitleExtractor INSTANCE = new TitleExtractor();

   public TitleExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ValuePair pair = (ValuePair)o;
      Intrinsics.checkNotNullParameter(pair, "it");
      return pair.first;
   }
}
