package ui;

/** A navigation destination, named by its route. */
public interface Route {
    String getRoute();
}
