package songs;

/** An entry of the library shown in a row. */
public interface MediaEntry {
}
