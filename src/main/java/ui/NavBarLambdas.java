package ui;

import app.ui.y_2;

public abstract class NavBarLambdas {

    public static final n0.c_2 homeItem;
    public static final n0.c_2 searchItem;
    public static final n0.c_2 libraryItem;
    public static final n0.c_2 settingsItem;

    static {
        // All four items are built once, in this order, when the class initializes, and then
        // shared.
        homeItem = y_2.N(298764203, androidx.navigation.compose.b_2.w, false);
        searchItem = y_2.N(-1635442196, androidx.navigation.compose.b_2.x, false);
        libraryItem = y_2.N(725318701, androidx.navigation.compose.b_2.y, false);
        settingsItem = y_2.N(1379470126, d2.k_2.z, false);
    }

}
