package state;

/** What a content screen shows: an error, loading, or the loaded items. */
public interface ContentState {
}
