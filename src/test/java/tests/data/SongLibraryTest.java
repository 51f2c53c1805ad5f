/*
 * Runs the song library against the app's Room database under Robolectric. setUp stores three
 * songs through the main view model, and each test then drives one loader, inserter or updater and
 * checks the stored rows or the player's queue. Every suspending call goes through await, which
 * blocks on the IO dispatcher and then drains the main looper, so work posted back to the main
 * thread has finished before any assertion. Only song "b" is liked, which lets the shuffle,
 * favourites and like-toggle tests tell the songs apart. The last two tests check schema
 * validation instead of song data.
 */
package tests.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.Room;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.SongDaoImpl;
import app.models.SearchQuery;
import app.models.Song;
import app.playlist.LikedSongsLoader;
import app.playlist.MainViewModel;
import app.playlist.SearchHistoryLoader;
import app.playlist.SearchViewModel;
import app.playlist.ShuffledSongsLoader;
import app.playlist.SongInserter;
import app.playlist.SongLoader;
import app.playlist.SongUpdater;
import app.repository.SearchQueryRepositoryImpl;
import app.repository.SongRepositoryImpl;
import app.suhasdissa.mellowmusic.MellowMusicApplication;
import app.suhasdissa.mellowmusic.backend.database.SongDatabase;
import app.ui.compose2.MediaButtonHelper;

import java.io.File;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongLibraryTest {
    /**
     * The application under test; it supplies the database, the DAO and the player, and tearDown
     * closes its database after each test.
     */
    private MellowMusicApplication app;
    private SongDaoImpl dao;
    private MainViewModel viewModel;

    /** Runs a suspending call off the main thread, as Room needs, then the main thread's work. */
    static Object await(Function1<Continuation, Object> call) throws InterruptedException {
        // The continuation from runBlocking is handed to the suspending call, and the test thread
        // stays blocked until the call completes on the IO dispatcher. Without the looper idle
        // that follows, results delivered to the main thread would not yet be visible to the
        // caller.
        Object result = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((Continuation) continuation));
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /**
     * Reads a row straight from the DAO, skipping the view model. The tests expect null for an id
     * that has no row.
     */
    Song stored(String id) throws InterruptedException {
        return (Song) await(c -> dao.getSongById(id));
    }

    /**
     * Every field is derived from the id, so song("b", 1000L) has title "Title b", artist "Artist
     * b" and artwork "b.jpg". A null likedAt marks the song as not liked, and the last field is
     * always 0.
     */
    static Song song(String id, Long likedAt) {
        return new Song(id, "Title " + id, "Artist " + id, "3:00", id + ".jpg", likedAt, 0L);
    }

    /**
     * Sorting the strings makes the comparison ignore queue order, so a shuffled queue still
     * matches a fixed expected list.
     */
    List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (tracks.TrackItem item : app.player.queue) {
            titles.add(item.metadata.title + " by " + item.metadata.artist);
        }
        titles.sort(null);
        return titles;
    }

    @Before
    public void setUp() throws Exception {
        app = (MellowMusicApplication) RuntimeEnvironment.getApplication();
        dao = (SongDaoImpl) app.database.getSongDao();
        viewModel = new MainViewModel(new SongRepositoryImpl(dao), app.player);
        // Only "b" is liked. Each insert is awaited before the next one starts, so all three rows
        // exist before any test body runs.
        for (Song song : Arrays.asList(song("a", null), song("b", 1000L), song("c", null))) {
            await(c -> new SongInserter(viewModel, song).insert(c));
        }
    }

    @After
    public void tearDown() {
        app.database.close();
    }

    @Test
    public void j5SavedSongIsStored() throws Exception {
        // Comparing with a freshly built song checks that every field survived the round trip,
        // including likedAt 1000.
        assertEquals(song("b", 1000L), stored("b"));
    }

    @Test
    public void j6ShuffleAllQueuesEverySongAndPlays() throws Exception {
        await(c -> new ShuffledSongsLoader(viewModel).load(c));
        // The titles are sorted, so this only requires that all three songs were queued, in
        // whatever order the shuffle chose.
        assertEquals(Arrays.asList("Title a by Artist a", "Title b by Artist b", "Title c by Artist c"), titles());
        assertTrue(app.player.isPlaying());
    }

    @Test
    public void j7ShuffleFavouritesQueuesOnlyLikedSongs() throws Exception {
        await(c -> new LikedSongsLoader(viewModel).load(c));
        assertEquals(Arrays.asList("Title b by Artist b"), titles());
        // The artwork URI comes from the song's "b.jpg" field, which shows that the song's
        // metadata reaches the queued item.
        assertEquals("b.jpg", app.player.queue.get(0).metadata.artworkUri.toString());
    }

    @Test
    public void j8PlayOneSong() throws Exception {
        await(c -> new SongLoader(viewModel, "c").load(c));
        assertEquals(Arrays.asList("Title c by Artist c"), titles());
        assertTrue(app.player.isPlaying());
    }

    @Test
    public void j8WithoutPlayerSongWaitsUnknownIdDoesNothing() throws Exception {
        // This view model has no player, so a loaded song should be parked in pendingMediaItem
        // instead of being queued.
        MainViewModel noPlayer = new MainViewModel(viewModel.repository, null);
        // "ghost" has no row, so nothing becomes pending.
        await(c -> new SongLoader(noPlayer, "ghost").load(c));
        assertNull(noPlayer.pendingMediaItem);
        await(c -> new SongLoader(noPlayer, "a").load(c));
        assertEquals("Title a", noPlayer.pendingMediaItem.metadata.title.toString());
        // The app's own player was never given to this view model, so its queue stays empty.
        assertTrue(app.player.queue.isEmpty());
    }

    @Test
    public void j9UpdateTogglesTheLike() throws Exception {
        // The first update sets likedAt on the unliked song "a". The second update clears it
        // again, and comparing against song("a", null) checks that no other field changed.
        await(c -> new SongUpdater(viewModel, "a").update(c));
        assertNotNull(stored("a").getLikedAt());
        await(c -> new SongUpdater(viewModel, "a").update(c));
        assertEquals(song("a", null), stored("a"));
    }

    @Test
    public void j9UnknownIdWritesNothing() throws Exception {
        // Updating an id that has no row must not create a row.
        await(c -> new SongUpdater(viewModel, "ghost").update(c));
        assertNull(stored("ghost"));
    }

    @Test
    public void j10RecentSearchesAreTheSixNewest() throws Exception {
        SearchViewModel search = new SearchViewModel(new SearchQueryRepositoryImpl(app.database.getSearchQueryDao()));
        // Eight queries are inserted in order, oldest first. The two oldest, "rock" and "jazz",
        // should fall outside the history.
        for (String query : Arrays.asList("rock", "jazz", "blues", "pop", "soul", "funk", "ambient", "disco")) {
            await(c -> {
                app.database.getSearchQueryDao().insert(new SearchQuery(0, query));
                return null;
            });
        }
        await(c -> new SearchHistoryLoader(search).load(c));
        // The expected list is the reverse of insertion order: "disco" was inserted last and so
        // comes first.
        assertEquals(Arrays.asList("disco", "ambient", "funk", "soul", "pop", "blues"), search.previousQueries.getValue());
    }

    @Test
    public void j12RoomRefusesOtherSongTable() {
        // Builds a separate database file containing a Song table whose columns differ from the
        // ones SongDatabase declares.
        File file = app.getDatabasePath("other.db");
        file.getParentFile().mkdirs();
        // The table is created through plain SQLite, so it already exists before Room first opens
        // this file.
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(file, null);
        other.execSQL("CREATE TABLE Song (id TEXT PRIMARY KEY NOT NULL, title TEXT)");
        other.close();
        SongDatabase database = Room.databaseBuilder(app, SongDatabase.class, "other.db").build();
        // Room validates the schema when the database is first opened, not in build(), so the
        // exception is expected from getWritableDatabase.
        String message = assertThrows(IllegalStateException.class, () -> database.getOpenHelper().getWritableDatabase()).getMessage();
        // The message must name the Song table and contain both an Expected: and a Found: section.
        // The (?s) flag lets .* span the line breaks in the message.
        assertTrue(message, message.matches("(?s).*Song\\(.* Expected:\n.* Found:\n.*"));
    }

    @Test
    public void j12ValidUntilSearchIndexIsDropped() {
        SupportSQLiteDatabase db = app.database.getOpenHelper().getWritableDatabase();
        // Validation is checked on the intact schema first, so the later failure can only come
        // from the dropped index.
        assertTrue(MediaButtonHelper.validateDatabaseSchema(db).isValid);
        db.execSQL("DROP INDEX index_SearchQuery_query");
        RoomOpenHelper.ValidationResult result = MediaButtonHelper.validateDatabaseSchema(db);
        assertFalse(result.isValid);
        // The report names SearchQuery, the table the dropped index belonged to.
        assertTrue(result.expectedFoundMsg.startsWith("SearchQuery("));
    }
}
