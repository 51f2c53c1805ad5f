/*
 * Singleton route whose route string is always "artist".
 */
package ui;

/**
 * Routes for navigating
 */
public final class ArtistRoute implements Route {
    public static final ArtistRoute INSTANCE = new ArtistRoute();

    @Override
    public String getRoute() {
        return "artist";
    }
}
