/*
 * Holds ten shared ComposableBlock values, each created by UiHelpers.composableLambdaInstance from
 * a fixed integer key, a body and false. ElevatedCardContent passes lambda5 and lambda6 as
 * icon-button content.
 */
package app.player.ui;

import app.ui.UiHelpers;
import app.ui.content.ComposableBodies;

import composables.ComposableBlock;

import screens.HomeContent;

public abstract class ComposableLambdas {
   /**
    * Each field is a static final created during class initialization, so every reader gets the
    * same instance.
    */
   public static final ComposableBlock lambda0 = UiHelpers.composableLambdaInstance(819555034, ComposableBodies.lambda0Body, false);
   public static final ComposableBlock lambda1 = UiHelpers.composableLambdaInstance(-1015565767, ComposableBodies.lambda1Body, false);
   public static final ComposableBlock lambda2 = UiHelpers.composableLambdaInstance(-658083960, ComposableBodies.lambda2Body, false);
   /**
    * Unlike the other fields, lambda3 takes its body from HomeContent.topAppBar rather than from
    * ComposableBodies.
    */
   public static final ComposableBlock lambda3 = UiHelpers.composableLambdaInstance(1881878725, HomeContent.topAppBar, false);
   public static final ComposableBlock lambda4 = UiHelpers.composableLambdaInstance(-357571284, ComposableBodies.lambda4Body, false);
   public static final ComposableBlock lambda5 = UiHelpers.composableLambdaInstance(-163837712, ComposableBodies.lambda5Body, false);
   public static final ComposableBlock lambda6 = UiHelpers.composableLambdaInstance(139819624, ComposableBodies.lambda6Body, false);
   public static final ComposableBlock lambda7 = UiHelpers.composableLambdaInstance(1435388461, ComposableBodies.lambda7Body, false);
   public static final ComposableBlock lambda8 = UiHelpers.composableLambdaInstance(-453464682, ComposableBodies.lambda8Body, false);
   public static final ComposableBlock lambda9 = UiHelpers.composableLambdaInstance(2029935413, ComposableBodies.lambda9Body, false);
}
