package screens;

import app.ui.UiHelpers;

import d2.k_2;

public abstract class MiscLambdas {
   public static final n0.c_2 contentOne =
      UiHelpers.composableLambdaInstance(-550571458, k_2.C, false);
   /**
    * Wraps the kind 2 HomeContent instance, so this lambda draws the card row with the launcher
    * icon and app name.
    */
   public static final n0.c_2 cardContent =
      UiHelpers.composableLambdaInstance(-1210007402, HomeContent.appCard, false);
   public static final n0.c_2 contentThree =
      UiHelpers.composableLambdaInstance(1635436498, k_2.D, false);
   public static final n0.c_2 contentFour =
      UiHelpers.composableLambdaInstance(-62524352, k_2.E, false);
}
