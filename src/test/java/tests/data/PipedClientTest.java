/*
 * Checks how the app chooses its Piped instance from the PipedInstanceKey preference, loads a
 * playlist from a local HTTP server into PlaylistInfoState and wires its repositories. Every test
 * shares the static PipedInstances list, adding entries through viewModelFor, and the app's
 * default preferences.
 */
package tests.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.models.Song;
import app.playlist.PlaylistInfoLoader;
import app.playlist.PlaylistViewModel;
import app.state.PlaylistInfoState;
import app.suhasdissa.mellowmusic.MainActivity;
import app.suhasdissa.mellowmusic.MellowMusicApplication;

import com.sun.net.httpserver.HttpServer;

import instances.PipedInstances;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

import model.PipedInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import piped.PipedServer;

import repository.InstancesRepository;
import repository.PlaylistRepository;
import repository.PlaylistsRepository;
import repository.SearchResultsRepository;
import repository.SuggestionsRepository;
import repository.TrendingStreamsRepository;

import ui.PipedRepository;
import ui.RepositoryProvider;

@RunWith(RobolectricTestRunner.class)
public class PipedClientTest {
    private final MellowMusicApplication app = (MellowMusicApplication) RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    /** Adds the instance at url, chooses it as the settings do, then starts the app's launcher: its playlist view model. */
    private PlaylistViewModel viewModelFor(String url) {
        PipedInstances.instances.add(new PipedInstance(url));
        // The key is committed before the activity is built so the app starts with the new
        // instance chosen.
        preferences.edit().putInt("PipedInstanceKey", PipedInstances.instances.size() - 1).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get().playlistViewModel;
    }

    /**
     * Waits through SongLibraryTest.await for PlaylistInfoLoader to finish loading id, then
     * returns the view model's state at that point.
     */
    private static PlaylistInfoState load(PlaylistViewModel viewModel, String id) throws InterruptedException {
        SongLibraryTest.await(c -> new PlaylistInfoLoader(viewModel, id).load(c));
        return viewModel.uiState.getValue();
    }

    @Test
    public void j4PreferenceSelectsTheInstance() {
        preferences.edit().putInt("PipedInstanceKey", 1).commit();
        // Committing the key alone is expected to update instanceKey and selectedUrl.
        assertEquals(1, PipedInstances.instanceKey);
        assertEquals(PipedInstances.instances.get(1).url, PipedInstances.selectedUrl);
    }

    @Test
    public void j4OutOfRangeTakesFirstOtherKeysIgnored() {
        preferences.edit().putInt("PipedInstanceKey", 1).commit();
        PipedRepository client = app.pipedRepository;
        // A change to an unrelated key is expected to keep both the selected url and the same
        // pipedRepository object.
        preferences.edit().putInt("OtherKey", 0).commit();
        assertEquals(PipedInstances.instances.get(1).url, PipedInstances.selectedUrl);
        assertSame(client, app.pipedRepository);
        preferences.edit().putInt("PipedInstanceKey", 9).commit();
        // Key 9 is stored as given, but with only the entries the list holds the url falls back to
        // entry 0.
        assertEquals(9, PipedInstances.instanceKey);
        assertEquals(PipedInstances.instances.get(0).url, PipedInstances.selectedUrl);
    }

    @Test
    public void j11PlaylistFromTheServer() throws Exception {
        PipedServer server = new PipedServer();
        // A playlist whose one stream lasts 215 seconds.
        server.addPlaylist("PL1", "Evening", new String[] {"abc", "Night Song", "The Band", "215"});
        PlaylistViewModel viewModel = viewModelFor(server.url());
        // 215 seconds gives 3 minutes and 35 seconds, so toSong's m:ss format yields 3:35;
        // thumbnail and likedAt are null and play time is 0.
        Song song = new Song("abc", "Night Song", "The Band", "3:35", null, null, 0L);
        assertEquals(new PlaylistInfoState.Success("PL1", "Evening", Arrays.asList(song)), load(viewModel, "PL1"));
        // An id the server does not know gives Error.
        assertEquals(PlaylistInfoState.Error.INSTANCE, load(viewModel, "unknown"));
        server.stop();
        // Once the server is stopped the request fails, and the state becomes Error again.
        assertEquals(PlaylistInfoState.Error.INSTANCE, load(viewModel, "PL1"));
    }

    @Test
    public void j11LoadingWhileRequestRunsBadDataIsError() throws Exception {
        // Port 0 lets the system pick a free port, read back for the instance url.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        PlaylistViewModel viewModel = viewModelFor("http://localhost:" + server.getAddress().getPort() + "/");
        Object[] seen = new Object[1];
        // The handler is added after viewModelFor so it can read the view model's state when the
        // request arrives.
        server.createContext("/", exchange -> {
            seen[0] = viewModel.uiState.getValue();
            // The length 2 matches the two bytes of the empty JSON array written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        server.start();
        // The state is set to Error first so that a Loading seen by the server proves the loader
        // set it before sending the request.
        viewModel.uiState.setValue(PlaylistInfoState.Error.INSTANCE);
        // A body of an empty array is expected to end as Error.
        assertEquals(PlaylistInfoState.Error.INSTANCE, load(viewModel, "PL1"));
        server.stop(0);
        assertEquals(PlaylistInfoState.Loading.INSTANCE, seen[0]);
    }

    @Test
    public void j13EachRepositoryFieldHoldsItsRepository() {
        PipedRepository repository = app.pipedRepository;
        assertTrue(repository.trendingStreams.getValue() instanceof TrendingStreamsRepository);
        assertTrue(repository.searchResults.getValue() instanceof SearchResultsRepository);
        assertTrue(repository.suggestions.getValue() instanceof SuggestionsRepository);
        assertTrue(repository.playlists.getValue() instanceof PlaylistsRepository);
        assertTrue(repository.instances.getValue() instanceof InstancesRepository);
        // RepositoryProvider with 5 is expected to give a PlaylistRepository.
        assertTrue(new RepositoryProvider(repository, 5).invoke() instanceof PlaylistRepository);
    }
}
