package state;

/** The content states that carry no data. */
public enum ContentStatus implements ContentState {
    ERROR,
    LOADING
}
