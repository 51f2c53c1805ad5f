/*
 * Holds two shared ComposableBlock values, created once at class initialization by
 * UiHelpers.composableLambdaInstance from fixed keys and the lambdaE0 and lambdaE1 bodies.
 */
package app.player.ui;

import app.ui.UiHelpers;
import app.ui.content.ComposableBodies;

import composables.ComposableBlock;

public abstract class ComposableLambdasE {
   public static final ComposableBlock lambda0 = UiHelpers.composableLambdaInstance(-1884408009, ComposableBodies.lambdaE0Body, false);
   public static final ComposableBlock lambda1 = UiHelpers.composableLambdaInstance(1114236630, ComposableBodies.lambdaE1Body, false);
}
