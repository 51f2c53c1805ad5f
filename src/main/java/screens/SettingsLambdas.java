package screens;

/** The settings screen's shared lambdas: a click on the version item does nothing more. */
public final class SettingsLambdas {
    public static final r7.a_2 ON_VERSION_CLICK = app.player.ui.UnitSupplier.INSTANCE;
}
