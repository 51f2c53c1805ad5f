package screens;

/** The settings screen's shared lambdas: a click on the version item does nothing more. */
public final class SettingsLambdas {
    public static final kotlin.jvm.functions.Function0 ON_VERSION_CLICK = app.player.ui.UnitSupplier.INSTANCE;
}
