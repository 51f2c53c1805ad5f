/** Stand-in for the reorder gesture detector: a press starts a drag on the state, a release ends it. */
package reorder;

import android.view.MotionEvent;
import android.view.View;

public class ReorderGestureHandler implements View.OnTouchListener {
    public final ReorderState state;

    public ReorderGestureHandler(Object continuation, ReorderState state) {
        this.state = state;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            state.dragging = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            state.dragging = false;
        }
        return false;
    }
}
