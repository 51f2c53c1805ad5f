package songs;

/** An album: its name and the address of its artwork. */
public final class AlbumEntry implements MediaEntry {
    public final String name;
    public final String artwork;

    public AlbumEntry(String name, String artwork) {
        this.name = name;
        this.artwork = artwork;
    }
}
