package state;

import java.util.List;

import model.ContentItem;

/** Loaded content: the items to show. */
public final class ContentLoaded implements ContentState {
    public final List<ContentItem> items;

    public ContentLoaded(List<ContentItem> items) {
        this.items = items;
    }
}
