package tests.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.models.Song;
import app.playlist.PlaylistInfoLoader;
import app.playlist.PlaylistViewModel;
import app.repository.PlaylistRepositoryImpl;
import app.state.PlaylistInfoState;
import app.suhasdissa.mellowmusic.MellowMusicApplication;

import com.sun.net.httpserver.HttpServer;

import instances.PipedInstances;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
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

    /** A view model whose client reads the Piped instance at url. */
    private PlaylistViewModel viewModelFor(String url) {
        PipedInstances.selectedUrl = url;
        return new PlaylistViewModel(new PlaylistRepositoryImpl(new PipedRepository(app.database, new w4.z_2()).pipedApi));
    }

    private static PlaylistInfoState load(PlaylistViewModel viewModel, String id) throws InterruptedException {
        SongLibraryTest.await(c -> new PlaylistInfoLoader(viewModel, id).load(c));
        return viewModel.uiState.getValue();
    }

    @Test
    public void j4PreferenceSelectsTheInstance() {
        preferences.edit().putInt("PipedInstanceKey", 1).commit();
        assertEquals(1, PipedInstances.instanceKey);
        assertEquals(PipedInstances.instances.get(1).url, PipedInstances.selectedUrl);
    }

    @Test
    public void j4OutOfRangeTakesFirstOtherKeysIgnored() {
        PipedInstances.selectedUrl = "https://other.example/";
        preferences.edit().putInt("OtherKey", 1).commit();
        assertEquals("https://other.example/", PipedInstances.selectedUrl);
        preferences.edit().putInt("PipedInstanceKey", 9).commit();
        assertEquals(9, PipedInstances.instanceKey);
        assertEquals(PipedInstances.instances.get(0).url, PipedInstances.selectedUrl);
    }

    @Test
    public void j11PlaylistFromTheServer() throws Exception {
        PipedServer server = new PipedServer();
        server.addPlaylist("PL1", "Evening", new String[] {"abc", "Night Song", "The Band", "215"});
        PlaylistViewModel viewModel = viewModelFor(server.url());
        Song song = new Song("abc", "Night Song", "The Band", "3:35", null, null, 0L);
        assertEquals(new PlaylistInfoState.Success("PL1", "Evening", Arrays.asList(song)), load(viewModel, "PL1"));
        assertEquals(PlaylistInfoState.Error.INSTANCE, load(viewModel, "unknown"));
        server.stop();
        assertEquals(PlaylistInfoState.Error.INSTANCE, load(viewModel, "PL1"));
    }

    @Test
    public void j11LoadingWhileRequestRunsBadDataIsError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        PlaylistViewModel viewModel = viewModelFor("http://localhost:" + server.getAddress().getPort() + "/");
        Object[] seen = new Object[1];
        server.createContext("/", exchange -> {
            seen[0] = viewModel.uiState.getValue();
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        server.start();
        viewModel.uiState.setValue(PlaylistInfoState.Error.INSTANCE);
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
        assertTrue(new RepositoryProvider(repository, 5).m() instanceof PlaylistRepository);
    }
}
