package ui;

import app.ui.ComposableLambdas;

public abstract class NavBarLambdas {

    public static final n0.c_2 homeItem;
    public static final n0.c_2 searchItem;
    public static final n0.c_2 libraryItem;
    public static final n0.c_2 settingsItem;

    static {
        // All four items are built once, in this order, when the class initializes, and then
        // shared.
        homeItem = ComposableLambdas.N(298764203, androidx.navigation.compose.b_2.w, false);
        searchItem = ComposableLambdas.N(-1635442196, androidx.navigation.compose.b_2.x, false);
        libraryItem = ComposableLambdas.N(725318701, androidx.navigation.compose.b_2.y, false);
        settingsItem = ComposableLambdas.N(1379470126, d2.k_2.z, false);
    }

}
