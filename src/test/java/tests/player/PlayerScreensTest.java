/*
 * Renders player screens with a composer into a frame layout and drives them as a user would,
 * clicking views found by content description and checking the PlaybackController and the
 * click-sound count. Every test starts from a controller holding three tracks, Title 1 to Title 3,
 * and a view model over it. The helpers walk the view tree depth-first from the root, parent
 * before children, so lookups return the first match in that order. One test attaches the root to
 * an activity and idles the main looper, so state changes recompose the screen before the next
 * lookup.
 */
package tests.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.player.ui.ContentRenderer;
import app.player.ui.ElevatedCardContent;
import app.player.ui.PlaybackClickAction;
import app.player.ui.ReorderableItemContent;
import app.player.ui.RepeatModeClick;
import app.playlist.ControlState;
import app.playlist.MainViewModel;
import app.settings.RepeatMode;
import kotlin.Pair;
import layout.BoxLayoutScope;
import layout.ColumnLayoutScope;
import media.PlaybackController;
import reorder.ReorderState;
import runtime.MutableValue;
import tracks.TrackItem;
import tracks.TrackMetadata;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    /**
     * Counts playSoundEffect calls instead of playing them, so tests can check that each click
     * made exactly one sound.
     */
    static class SoundRoot extends FrameLayout {
        int sounds;

        SoundRoot(Context context) {
            super(context);
        }

        @Override
        public void playSoundEffect(int effect) {
            sounds++;
        }
    }

    private final SoundRoot root = new SoundRoot(RuntimeEnvironment.getApplication());
    private final runtimecore.DefaultComposer composer = new runtimecore.DefaultComposer(root);
    private final PlaybackController player = new PlaybackController();
    private MainViewModel viewModel;

    @Before
    public void threeTracks() {
        List<TrackItem> tracks = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            tracks.add(new TrackItem(new TrackMetadata("Title " + i, "Artist " + i, null)));
        }
        player.setMediaItems(tracks);
        viewModel = new MainViewModel(new ui.Repository() { }, player);
    }

    /**
     * Adds the view, then each child's subtree in child order, to `found`, and returns that same
     * list.
     */
    private List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * The content description sits on an inner view, and its parent is returned as the view to
     * click; the first match in tree order wins, and a missing one fails the test.
     */
    private View button(String description) {
        for (View view : views(root, new ArrayList<>())) {
            if (description.equals(view.getContentDescription())) {
                return (View) view.getParent();
            }
        }
        throw new AssertionError("no " + description);
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void transportCardsSkipTheQueue() {
        // Cards 0 and 1 are composed into the same root, giving both skip buttons; from index 0
        // two skips forward reach 2 and one back returns to 1, and each of the three clicks makes
        // one sound.
        new ElevatedCardContent(root, viewModel, 0).invoke(ColumnLayoutScope.INSTANCE, composer, 0);
        new ElevatedCardContent(root, viewModel, 1).invoke(ColumnLayoutScope.INSTANCE, composer, 0);
        button("Skip next").performClick();
        button("Skip next").performClick();
        assertEquals(2, player.currentIndex);
        button("Skip previous").performClick();
        assertEquals(1, player.currentIndex);
        assertEquals(3, root.sounds);
    }

    @Test
    public void otherCodesSkipBackAndToggleReadsThePlayer() {
        player.seekTo(1, 0);
        // From index 1, code 7 skips back to 0; codes 1 and 3 each toggle playback from the
        // player's own state, playing on the first call and pausing on the second.
        new PlaybackClickAction(root, viewModel, 7).invoke();
        assertEquals(0, player.currentIndex);
        for (int action : new int[] {1, 3}) {
            new PlaybackClickAction(root, viewModel, action).invoke();
            assertTrue(player.isPlaying());
            new PlaybackClickAction(root, viewModel, action).invoke();
            assertFalse(player.isPlaying());
        }
    }

    @Test
    public void everyActionPlaysTheClickSoundBeforeThePlayerCheck() {
        // With a null player every code from 0 to 4 throws NullPointerException, yet five sounds
        // are counted, so the sound plays before the player is used.
        MainViewModel noPlayer = new MainViewModel(new ui.Repository() { }, null);
        for (int action = 0; action < 5; action++) {
            PlaybackClickAction click = new PlaybackClickAction(root, noPlayer, action);
            assertThrows(NullPointerException.class, click::invoke);
        }
        assertEquals(5, root.sounds);
    }

    @Test
    public void repeatButtonsSetStateAndPlayerMode() {
        ControlState state = new ControlState(RepeatMode.OFF);
        // Each repeat button writes its mode into the state and sets the player's mode: all gives
        // 2, one gives 1, off gives 0.
        new ContentRenderer(true, state, viewModel, 0, 0).invoke(composer, 0);
        button("Repeat all").performClick();
        assertEquals(RepeatMode.ALL, state.repeatMode.getValue());
        assertEquals(2, player.repeatMode);
        button("Repeat one").performClick();
        assertEquals(RepeatMode.ONE, state.repeatMode.getValue());
        assertEquals(1, player.repeatMode);
        button("Repeat off").performClick();
        assertEquals(RepeatMode.OFF, state.repeatMode.getValue());
        assertEquals(0, player.repeatMode);
        assertEquals(3, root.sounds);
    }

    @Test
    public void playerGetsTheModeReadBackFromTheState() {
        // A state that ignores writes stays at ONE, so the player ending at mode 1 shows the click
        // takes the mode read back from the state.
        MutableValue fixed = new MutableValue(RepeatMode.ONE) {
            @Override
            public void setValue(Object value) {
            }
        };
        new RepeatModeClick(root, player, fixed, 0).invoke();
        assertEquals(1, player.repeatMode);
    }

    @Test
    public void progressAndControlsRenderForThePlayer() {
        // At 60,000 ms of 200,000 the text reads "1:00 / 3:20": 60 s is one minute and 200 s is
        // three minutes twenty.
        player.seekTo(0, 60_000);
        player.duration = 200_000;
        boolean[] shown = {false};
        new ContentRenderer(viewModel, true, () -> shown[0] = true, 0, 0).invoke(composer, 0);
        assertEquals(List.of("1:00 / 3:20"), texts());
        button("Show controller").performClick();
        assertTrue(shown[0]);
        // From here the root sits in a set-up activity and the content is set through the
        // composer, so clicks made with click() show their result after the looper idles.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(root);
        ControlState state = new ControlState(RepeatMode.ONE);
        composer.setContent((c, changed) -> new ContentRenderer(true, state, viewModel, 0, 0).invoke(c, 0));
        click("Play");
        assertTrue(player.isPlaying());
        click("Repeat all");
        assertTrue(button("Repeat all").isSelected());
        assertFalse(button("Repeat one").isSelected());
        assertEquals(2, player.repeatMode);
        click("Pause");
        assertFalse(player.isPlaying());
        // Finding "Play" again after the pause shows the toggle switched back; button() fails the
        // test otherwise.
        button("Play");
    }

    /** A click as a user makes it: the screen shows its result once the main looper has run. */
    private void click(String description) {
        button(description).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Composes the row for the third track at index 2 and returns the view it appended, the root's
     * last child.
     */
    private View queueRow(boolean dragging) {
        TrackItem track = player.queue.get(2);
        new ReorderableItemContent(track, new androidx.compose.foundation.lazy.LazyItemScope(), new ReorderState(), root, player,
            new Pair(2, track), new MutableValue(null)).invoke(BoxLayoutScope.INSTANCE, dragging, composer, 0);
        return root.getChildAt(root.getChildCount() - 1);
    }

    @Test
    public void queueRowShowsTheTrackAndPlaysIt() {
        View row = queueRow(false);
        assertEquals(List.of("Title 3", "Artist 3"), texts());
        assertEquals(0f, row.getElevation(), 0f);
        // A click on the row plays that track: index 2 becomes current, playback starts and one
        // sound is made.
        row.performClick();
        assertEquals(2, player.currentIndex);
        assertTrue(player.isPlaying());
        assertEquals(1, root.sounds);
    }

    @Test
    public void draggedRowIsRaised() {
        // While dragging, the row is raised to elevation 16 instead of 0.
        assertEquals(16f, queueRow(true).getElevation(), 0f);
    }
}
