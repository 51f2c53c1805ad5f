/*
 * Holds one shared ComposableBlock, built at class initialization from a fixed key and
 * ComposableBodies.lambdaD0Body.
 */
package app.player.ui;

import app.ui.UiHelpers;
import app.ui.content.ComposableBodies;

import composables.ComposableBlock;

public abstract class ComposableLambdasD {
   public static final ComposableBlock lambda0 = UiHelpers.composableLambdaInstance(1172292659, ComposableBodies.lambdaD0Body, false);
}
