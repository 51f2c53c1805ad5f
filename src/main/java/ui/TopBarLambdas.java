package ui;

import app.ui.ComposableLambdas;

public abstract class TopBarLambdas {

    /**
     * Both values are built once when the class initializes and then shared.
     */
    public static final composables.ComposableBlock topBarContent = ComposableLambdas.N(-2095650967, d2.k_2.x, false);
    public static final composables.ComposableBlock topBarActions = ComposableLambdas.N(-1414236262, d2.k_2.y_3, false);
}
