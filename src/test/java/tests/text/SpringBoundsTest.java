/*
 * Checks two uses of EditorKeyAdapter: a spring spec for each component of a value vector, or one
 * spec for any index, and an item's outer edges and the list's free space along axis 0 or 1.
 */
package tests.text;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import anim.*;
import app.input.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Spring specs per vector component and item bounds along an axis. */
@RunWith(RobolectricTestRunner.class)
public class SpringBoundsTest {
    @Test
    public void springSpecsAndItemBounds() {
        // Component 2 of (1, 2, 3) gives visibility threshold 3.
        assertEquals(3f, ((SpringSpec) new EditorKeyAdapter(0.5f, 200f, new ValueVector(1f, 2f, 3f)).getItem(2)).visibilityThreshold, 0f);
        EditorKeyAdapter single = new EditorKeyAdapter(0.7f, 50f);
        assertSame(single.getItem(0), single.getItem(9));
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        list.setPadding(0, 0, 16, 10);
        list.layout(0, 0, 500, 300);
        View item = new View(list.getContext());
        ItemLayoutParams params = new ItemLayoutParams(80, 60);
        params.setMargins(8, 8, 8, 8);
        params.decorInsets.set(4, 4, 4, 4);
        item.setLayoutParams(params);
        item.layout(20, 30, 100, 90);
        EditorKeyAdapter horizontal = new EditorKeyAdapter(0, new ItemLayoutHost(list));
        EditorKeyAdapter vertical = new EditorKeyAdapter(1, new ItemLayoutHost(list));
        // Outer edges add margin 8 and decor inset 4 to the laid-out bounds: start 20 - 8 - 4 = 8,
        // end 100 + 8 + 4 = 112, vertical end 90 + 8 + 4 = 102. Free space is width 500 less right
        // padding 16, which is 484.
        assertEquals(8, horizontal.getOuterStart(item));
        assertEquals(112, horizontal.getOuterEnd(item));
        assertEquals(484, horizontal.getFreeSpace());
        assertEquals(102, vertical.getOuterEnd(item));
    }
}
