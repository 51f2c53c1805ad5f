/*
 * Builds two static composable blocks for the top bar once, at class initialization, each from a
 * fixed key and a lambda.
 */
package ui;

import app.ui.UiHelpers;

public abstract class TopBarLambdas {

    public static final composables.ComposableBlock topBarContent = UiHelpers.composableLambdaInstance(-2095650967, d2.k_2.x, false);
    public static final composables.ComposableBlock topBarActions = UiHelpers.composableLambdaInstance(-1414236262, d2.k_2.y_3, false);
}
