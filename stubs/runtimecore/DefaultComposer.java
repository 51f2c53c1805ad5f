/** Stand-in for Compose's ComposerImpl (the renderer is not rebuilt): composes straight into plain Android views under a root group, anew on each pass. Remember slots are kept by call position; nothing is reported skipped; a click on a view runs its lambda, then the content composes again. */
package runtimecore;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DefaultComposer implements runtime.UiComposer {
    // The value rememberedValue answers for a slot that holds nothing yet.
    public static final Object EMPTY = new Object();

    public final Context context;
    public final ViewGroup root;
    public final Map<Object, Object> locals = new HashMap<>();
    // Views are made anew on each pass, so every node is inserted.
    public final boolean inserting = true;
    public final Object applier;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private boolean nodeOpen;
    private Function2 content;

    public DefaultComposer(ViewGroup root) {
        this.context = root.getContext();
        this.root = root;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals.b, context);
        this.applier = new NodeApplier();
        root.setTag(this);
        parents.push(root);
    }

    // Composes content into the root, with fresh remember slots.
    public void setContent(Function2 content) {
        this.content = content;
        slots.clear();
        recompose();
    }

    // Composes the content again over the same remember slots.
    public void recompose() {
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        slot = 0;
        if (content != null) {
            content.invoke(this, 0);
        }
    }

    // Makes a view clickable: a click runs onClick, then the composition holding the view composes again.
    public static void clickable(View view, Function0 onClick) {
        view.setOnClickListener(v -> {
            onClick.invoke();
            for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.getTag() instanceof DefaultComposer) {
                    DefaultComposer composer = (DefaultComposer) at.getTag();
                    at.post(composer::recompose);
                    return;
                }
            }
        });
    }

    // Adds a view, after the modifier (if any) has been applied to it.
    public <V extends View> V add(V view, modifiers.ModifierChain modifier) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
        addView(view);
        return view;
    }

    // Adds a text view.
    public TextView text(CharSequence text, modifiers.ModifierChain modifier) {
        TextView view = new TextView(context);
        view.setText(text);
        return add(view, modifier);
    }

    // Adds an image view with a placeholder picture.
    public ImageView icon(CharSequence description, modifiers.ModifierChain modifier) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(new ColorDrawable(Color.GRAY));
        view.setContentDescription(description);
        return add(view, modifier);
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    public void addView(View view) {
        parent().addView(view);
    }

    // Adds a group under the current parent and makes it the parent of what follows.
    public void push(ViewGroup group) {
        addView(group);
        enter(group);
    }

    // Makes an added group the parent of what follows.
    public void enter(ViewGroup group) {
        parents.push(group);
    }

    public void pop() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    // Starts a new pass over the same remember slots.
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

    public void startGroup(int key) {
    }

    public void startReusableGroup(Object key) {
    }

    public void endReusableGroup() {
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    // Ends a group; the end of a node closes its view group.
    public void endGroup(boolean isNode) {
        if (isNode) {
            pop();
        }
    }

    public void startNode() {
        nodeOpen = true;
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    // Sets a value on the node being emitted. The first value set on a new node makes its view
    // group: a layout policy gives a row, a column or a box; anything else, a box.
    public void apply(Object value, Function2 block) {
        if (nodeOpen) {
            nodeOpen = false;
            push(value instanceof measure.LayoutPolicy ? ((measure.LayoutPolicy) value).newGroup(context) : new FrameLayout(context));
        }
        block.invoke(parent(), value);
    }

    public LocalsMap currentLocals() {
        return new LocalsMap();
    }

    public Object consume(Object key) {
        if (!locals.containsKey(key) && key instanceof runtime.CompositionKey) {
            return ((runtime.CompositionKey) key).defaultValue;
        }
        return locals.get(key);
    }
}
