package runtimecore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's ComposerImpl (the renderer is not rebuilt): composes once, straight into
 * plain Android views under a root group. Remember slots are kept by call position; nothing is
 * reported skipped.
 */
public class DefaultComposer implements ComposerApi, runtime.UiComposer {
    /** The value rememberedValue answers for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object();

    public final Context context;
    public final Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<Object> slots = new ArrayList<>();
    private int slot;

    public DefaultComposer(ViewGroup root) {
        this.context = root.getContext();
        parents.push(root);
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    public void addView(View view) {
        parent().addView(view);
    }

    /** Adds a group under the current parent and makes it the parent of what follows. */
    public void push(ViewGroup group) {
        addView(group);
        parents.push(group);
    }

    public void pop() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Starts a new pass over the same remember slots. */
    public void restart() {
        slot = 0;
    }

    public Object rememberedValue() {
        return slot < slots.size() ? slots.get(slot++) : nextEmpty();
    }

    private Object nextEmpty() {
        slots.add(EMPTY);
        slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object consume(Object key) {
        return locals.get(key);
    }
}
