package model;

/** A Piped API server; url ends with a slash. */
public final class PipedInstance {
    public final String url;

    public PipedInstance(String url) {
        this.url = url;
    }
}
