/*
 * Singleton route whose route string is always "search".
 */
package ui;

public final class SearchRoute implements Route {
    public static final SearchRoute INSTANCE = new SearchRoute();

    @Override
    public String getRoute() {
        return "search";
    }
}
