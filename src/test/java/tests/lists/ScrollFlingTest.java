/*
 * Checks the arithmetic of flings and scroll steps. It covers the velocity a fling hands back once
 * a parent has taken its share, when a scroll step cancels its job because too little was
 * consumed, and how settle, decay and frame callbacks update shared Ref holders. All velocities
 * are built with v from a vertical amount alone.
 */
package tests.lists;

import static org.junit.Assert.*;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.material3.*;
import app.ui.compose.*;
import app.ui.compose2.ListState;
import app.ui.lambdas.MultiLambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@RunWith(RobolectricTestRunner.class)
public class ScrollFlingTest {
    private static long v(float y) {
        return c7.b_2.h(0f, y);
    }

    @Test
    public void flingGivesBackTheVelocityLessWhatIsLeft() {
        // The parent answers one callback with 10 and the other with 5, and together with the
        // controller's 70 these fix the expected result of 85 for a fling of 100.
        f1.NestedScrollDispatcher parent = new f1.NestedScrollDispatcher() {
            public c2.Velocity b(c2.Velocity available) {
                return new c2.Velocity(v(10f));
            }

            public c2.Velocity a(long consumed, long available) {
                return new c2.Velocity(v(5f));
            }
        };
        FlingController controller = new FlingController() {
            public runtimecore.ValueState getDispatcher() {
                return () -> parent;
            }

            public c2.Velocity fling(long available) {
                return new c2.Velocity(c2.Velocity.d(available, v(70f)));
            }
        };
        Object result = new SuspendedTimeCollector(controller).invoke(new c2.Velocity(v(100f)), null);
        assertEquals(v(85f), ((c2.Velocity) result).a);
    }

    @Test
    public void scrollStepsCancelWhenNotConsumed() {
        // The node sees a child spanning 10 to 260 in a viewport of 200.
        GestureController node = new GestureController();
        node.childStart = 10f;
        node.childEnd = 260f;
        node.viewportSize = 200f;
        ListState state = new ListState(0, 14);
        ListPositionTest.compose(state, 3, 0);
        Job job = JobKt.Job(null);
        PlayerStateCollector collector = new PlayerStateCollector(node, job);
        // Both steps run inside one mutation. The job survives the first step, and the second is
        // expected to cancel it with a message reporting 4.0 against 10.0, with the scroll offset
        // ending at 0.
        state.f(m.MutatePriority.Default, (scope, c) -> {
            collector.invoke((ScrollReceiver) scope, null);
            assertFalse(job.isCancelled());
            return collector.invoke((ScrollReceiver) scope, null);
        }, null);
        assertEquals(0, state.scrollPosition.getScrollOffset());
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)", job.getCancellationException().getMessage());

        GestureController above = new GestureController();
        // With reverseDirection set and a negative start, the same check produces negative
        // figures, -4.0 against -10.0.
        above.reverseDirection = true;
        above.childStart = -10f;
        above.childEnd = 100f;
        above.viewportSize = 200f;
        ListState near = new ListState(0, 4);
        ListPositionTest.compose(near, 3, 0);
        Job stopped = JobKt.Job(null);
        PlayerStateCollector back = new PlayerStateCollector(above, stopped);
        near.f(m.MutatePriority.Default, (scope, c) -> back.invoke((ScrollReceiver) scope, null), null);
        assertEquals("Scroll animation cancelled because scroll was not consumed (-4.0 < -10.0)", stopped.getCancellationException().getMessage());

        Ref.FloatRef previous = new Ref.FloatRef();
        previous.element = 10f;
        // The receiver consumes at most 5 per call. Starting from 10, the stored value is expected
        // to end at 15.
        new MellowComposeLambda(previous, (ScrollReceiver) px -> Math.min(px, 5f), 1).invoke(25f, 0f);
        assertEquals(15f, previous.element, 0f);
        AnchoredDraggableState drag = new AnchoredDraggableState();
        // Afterwards previous holds the first argument, 3, and the drag state records the second,
        // 7, as its last velocity.
        new MellowComposeLambda(drag, previous, 4).invoke(3f, 7f);
        assertEquals(3f, previous.element, 0f);
        assertEquals(7f, drag.lastVelocity.getValue());
    }

    @Test
    public void flingSettlesDecaysAndFramesTime() {
        SheetState sheet = new SheetState();
        // The sheet starts out expanded, and settling with a velocity of 500 is expected to call
        // the dismiss callback.
        sheet.currentValue = SheetValue.Expanded;
        boolean[] dismissed = new boolean[1];
        new MultiLambda(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), sheet, (Function0) () -> dismissed[0] = true, 16).invoke(500f);
        assertTrue(dismissed[0]);

        TopAppBarState bar = new TopAppBarState(-100f, -10f);
        Ref.FloatRef last = new Ref.FloatRef();
        Ref.FloatRef velocity = new Ref.FloatRef();
        l.AnimationScope decay = new l.AnimationScope(30f, 7f, new l.TwoWayConverter(x -> x));
        // An animation at 30 with velocity 7 leaves the bar at 0, records 7 as the velocity and
        // stops the animation.
        new MultiLambda(last, bar, velocity, 15).invoke(decay);
        assertEquals(0f, bar.b(), 0f);
        assertEquals(7f, velocity.element, 0f);
        assertFalse(decay.isRunning);
        l.AnimationScope down = new l.AnimationScope(-30f, 7f, new l.TwoWayConverter(x -> x));
        // Going the other way, at -30, leaves the bar at -30 and lets the animation keep running.
        new MultiLambda(new Ref.FloatRef(), bar, velocity, 15).invoke(down);
        assertEquals(-30f, bar.b(), 0f);
        assertTrue(down.isRunning);

        Ref.LongRef start = new Ref.LongRef();
        Ref.FloatRef progress = new Ref.FloatRef();
        MultiLambda frame = new MultiLambda(start, progress, new b9.w_2(100L), 24);
        // The first frame gives progress 0, and a frame 50 later gives 0.5.
        frame.invoke(5L);
        assertEquals(0f, progress.element, 0f);
        frame.invoke(55L);
        assertEquals(0.5f, progress.element, 0f);
    }
}
