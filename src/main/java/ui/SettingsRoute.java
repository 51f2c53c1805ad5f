/*
 * Singleton route whose route string is always "settings".
 */
package ui;

public final class SettingsRoute implements Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    @Override
    public String getRoute() {
        return "settings";
    }
}
