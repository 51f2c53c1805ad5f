/*
 * Exercises the settings screen of the app's main activity against its real database: backup
 * writes the database into a document picked through an activity result, restore replaces the
 * database from one, and other items show the version, the instance, the current track and recent
 * searches. Database work goes through off(), and document picks are answered by answer(), which
 * replies to the next requested activity result with `document` as its data. The shadow content
 * resolver maps that URI to in-memory streams.
 */
package tests.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.models.Song;
import app.suhasdissa.mellowmusic.MainActivity;
import app.suhasdissa.mellowmusic.MellowMusicApplication;
import app.ui.lambdas.MultiLambda;
import app.ui2.ComposeSwitchLambda;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final MellowMusicApplication app = (MellowMusicApplication) activity.getApplication();
    private final Uri document = Uri.parse("content://documents/backup.db");

    /** Room refuses the main thread. */
    private static <T> T off(Callable<T> work) throws Exception {
        // Submits the work to a fresh single-thread executor and blocks on get(), so its result,
        // or its failure wrapped in an ExecutionException, comes back to the test thread.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private void insert(String id) throws Exception {
        off(() -> { app.database.getSongDao().insert(new Song(id, id, null, null, null, null, 0)); return null; });
    }

    private Screen settings() {
        models.DataViewModel viewModel = new models.DataViewModel(app.database);
        // Code 8 renders the data settings with zero padding over a view model on the app's
        // database.
        return new Screen(activity, (c, changed) -> new ComposeSwitchLambda(8, viewModel).invoke(new q.PaddingValuesImpl(0, 0, 0, 0), c, 0));
    }

    /**
     * Takes the next activity-for-result the screen started and answers it with `result` and
     * `document`; the request is returned so its intent can be checked.
     */
    private Intent answer(int result) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, result, new Intent().setData(document));
        return request.intent;
    }

    @Test
    public void backupWritesTheDatabaseToTheDocumentAndRestoreReadsItBack() throws Exception {
        insert("a");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Writes to `document` land in `saved`, so the backup's bytes can be inspected.
        shadowOf(activity.getContentResolver()).registerOutputStream(document, saved);
        Screen screen = settings();
        assertEquals(List.of("Backup", "Restore"), screen.texts());
        screen.click("Backup");
        assertEquals("backup.db", answer(Activity.RESULT_OK).getStringExtra(Intent.EXTRA_TITLE));
        // The saved bytes start with the SQLite file header, so a database file was written.
        assertTrue(saved.toString().startsWith("SQLite format 3"));

        insert("b");
        // Restoring from the saved bytes brings the library back to its state at backup: "a"
        // present, "b" gone.
        shadowOf(activity.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(saved.toByteArray()));
        screen.click("Restore");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(Activity.RESULT_OK).getAction());
        assertNotNull(off(() -> app.database.getSongDao().getSongById("a")));
        assertNull(off(() -> app.database.getSongDao().getSongById("b")));
        insert("b");
        screen.click("Restore");
        // A cancelled pick leaves the library alone, so "b", inserted after the restore, is still
        // there.
        answer(Activity.RESULT_CANCELED);
        assertNotNull(off(() -> app.database.getSongDao().getSongById("b")));
    }

    @Test
    public void restoreFromATextDocumentKeepsTheLibrary() throws Exception {
        insert("a");
        // Restoring from bytes that are not a database leaves the existing song "a" in place.
        shadowOf(activity.getContentResolver()).registerInputStream(document, new ByteArrayInputStream("not a database".getBytes()));
        settings().click("Restore");
        answer(Activity.RESULT_OK);
        assertNotNull(off(() -> app.database.getSongDao().getSongById("a")));
    }

    @Test
    public void versionSettingAndSearchItemsShowWhatTheyHold() {
        Screen version = new Screen(activity, (c, changed) -> new ComposeSwitchLambda(7, new models.AboutInfo(activity))
                .invoke(new androidx.compose.foundation.lazy.LazyItemScope(), c, 0));
        // The version item shows its label and the value "1.0".
        assertEquals(List.of("Current version", "1.0"), version.texts());

        app.player.setMediaItem(new tracks.TrackItem(new tracks.TrackMetadata("Song", "Artist", null)));
        app.player.play();
        activity.searchViewModel.previousQueries.setValue(List.of("newest", "older"));
        Screen items = new Screen(activity, (c, changed) -> {
            // Codes 20 and 21 fill two lazy lists, one with the instance, the now-playing and the
            // stop items and one with the recent searches, in the order the expected texts list
            // them.
            for (MultiLambda content : List.of(new MultiLambda(activity, "http://localhost", app.player, 20),
                    new MultiLambda(activity.searchViewModel, activity, activity.searchViewModel, 21))) {
                widgets.Widgets.lazyList(modifiers.ModifierRoot.INSTANCE, null, null, false, null, null, null, true, content, (runtime.UiComposer) c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Piped instance", "http://localhost", "Now playing", "Song", "Open instance", "http://localhost",
                "Stop playback", "Recent searches", "newest", "older"), items.texts());
        // Stop playback clears the player's playing flag.
        items.click("Stop playback");
        assertFalse(app.player.playing);
    }
}
