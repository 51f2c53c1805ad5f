/*
 * Immutable pairing of a scrollable state with an item index, both fixed at construction.
 */
package app.ui.compose2;

import j1.b1_2;

import app.ui.compose.ScrollableState;

public final class ItemSlot implements b1_2 {
    public final int index;
    public final ScrollableState node;

    public ItemSlot(ScrollableState node, int index) {
        this.index = index;
        this.node = node;
    }
}
