/*
 * Hosts a composition in an activity's frame layout and gives tests a user's view of it: the views
 * of a type, the texts shown, and clicks by text. Lookups walk the tree depth-first from the
 * composer's root, parent before children.
 */
package tests.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** A composition in an activity, and what a user sees and clicks in it. */
final class Screen {
    final runtimecore.DefaultComposer composer;

    /**
     * The root becomes the activity's content before anything is composed, so the views are
     * attached as soon as content is set.
     */
    Screen(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        composer = new runtimecore.DefaultComposer(root);
        composer.setContent(content);
    }

    /**
     * Adds the view if it matches, then searches its children in order, so ancestors come before
     * descendants in the result.
     */
    static <V extends View> List<V> all(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    <V extends View> List<V> all(Class<V> type) {
        return all(composer.root, type, new ArrayList<>());
    }

    static List<String> texts(View root) {
        return all(root, TextView.class, new ArrayList<>()).stream().map(view -> view.getText().toString()).toList();
    }

    List<String> texts() {
        return texts(composer.root);
    }

    /** Clicks the innermost clickable view showing the text. */
    void click(String text) {
        List<View> views = all(View.class);
        // Because ancestors precede descendants in the list, the last match is the deepest one; no
        // match throws NoSuchElementException.
        View view = views.stream().filter(v -> v.hasOnClickListeners() && texts(v).contains(text)).reduce((a, b) -> b).orElseThrow();
        view.performClick();
        // Idling the main looper lets the click's effects reach the screen before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
