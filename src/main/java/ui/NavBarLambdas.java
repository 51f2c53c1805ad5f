/*
 * Builds four static composable blocks once, at class initialization, by passing
 * UiHelpers.composableLambdaInstance a fixed integer key, a lambda instance and false; the first
 * three lambdas come from one class and the last from another.
 */
package ui;

import app.ui.UiHelpers;

public abstract class NavBarLambdas {

    public static final composables.ComposableBlock homeItem;
    public static final composables.ComposableBlock searchItem;
    public static final composables.ComposableBlock libraryItem;
    public static final composables.ComposableBlock settingsItem;

    static {
        homeItem = UiHelpers.composableLambdaInstance(298764203, androidx.navigation.compose.b_2.w, false);
        searchItem = UiHelpers.composableLambdaInstance(-1635442196, androidx.navigation.compose.b_2.x, false);
        libraryItem = UiHelpers.composableLambdaInstance(725318701, androidx.navigation.compose.b_2.y, false);
        settingsItem = UiHelpers.composableLambdaInstance(1379470126, d2.k_2.z, false);
    }

}
