package ui;

/** A data source the view models hold. */
public interface Repository {
}
