/*
 * Holds four composable blocks that are built once, when the class loads, each under its own fixed
 * key. cardContent wraps HomeContent.appCard, the row with the launcher icon and app name, and the
 * other three wrap bodies from k_2.
 */
package screens;

import app.ui.UiHelpers;

import d2.k_2;

public abstract class MiscLambdas {
   public static final composables.ComposableBlock contentOne =
      UiHelpers.composableLambdaInstance(-550571458, k_2.C, false);
   public static final composables.ComposableBlock cardContent =
      UiHelpers.composableLambdaInstance(-1210007402, HomeContent.appCard, false);
   public static final composables.ComposableBlock contentThree =
      UiHelpers.composableLambdaInstance(1635436498, k_2.D, false);
   public static final composables.ComposableBlock contentFour =
      UiHelpers.composableLambdaInstance(-62524352, k_2.E, false);
}
