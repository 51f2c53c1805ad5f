package app.ui.compose2;

import j1.b1_2;

import app.ui.compose.y1_2;

/**
 * Pairs a node with its index; both are fixed at construction.
 */
public final class ItemSlot implements b1_2 {
    public final int index;
    public final y1_2 node;

    public ItemSlot(y1_2 node, int index) {
        this.index = index;
        this.node = node;
    }
}
