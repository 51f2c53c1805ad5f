/*
 * Singleton route whose route string is always "playlist_screen".
 */
package ui;

public final class PlaylistRoute implements Route {
    public static final PlaylistRoute INSTANCE = new PlaylistRoute();

    @Override
    public String getRoute() {
        return "playlist_screen";
    }
}
