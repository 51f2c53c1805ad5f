package model;

/** An item of a content screen's grid: its name. */
public final class ContentItem {
    public final String name;

    public ContentItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
