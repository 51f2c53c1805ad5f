/*
 * Entry activity. onCreate builds the three view models through a factory wired to the
 * application's database, player and Piped client. It then sets up a vertical root layout with a
 * composer, registers the navigation destinations and navigates home. Every destination change
 * re-renders the whole content from the current back-stack entry. The home destination emits the
 * top bar, then the tab content inside a nested layout, and onDestroy cancels the coroutine scope.
 */
package app.suhasdissa.mellowmusic;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.compose.ComposeNavigatorDestination;

import app.playlist.MainViewModel;
import app.playlist.PlaylistViewModel;
import app.playlist.SearchViewModel;
import app.repository.PlaylistRepositoryImpl;
import app.repository.SearchQueryRepositoryImpl;
import app.repository.SongRepositoryImpl;
import app.ui.compose.MellowComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import screens.ConstantTwo;
import screens.ViewContent;

import ui.ArtistRoute;
import ui.NavGraphContent;
import ui.PlaylistRoute;
import ui.Route;
import ui.ScreenRouteContent;
import ui.SearchRoute;
import ui.SettingsRoute;
import ui.ViewModelStoreProvider;

/** The launcher: creates the view models and composes the current destination, the home screen first. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public static final String HOME = "home";

    public final y4.NavHostController navController = new y4.NavHostController();
    public final u.PagerState pager = new u.PagerState(0, 0f, ConstantTwo.INSTANCE);
    /**
     * Main-thread scope with a supervisor job, so one failing child coroutine does not cancel its
     * siblings.
     */
    public CoroutineScope scope;
    public runtimecore.DefaultComposer composer;
    public MainViewModel mainViewModel;
    public SearchViewModel searchViewModel;
    public PlaylistViewModel playlistViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MellowMusicApplication app = (MellowMusicApplication) getApplication();
        // The factory builds each view model on the repository its screen needs. The provider
        // reuses any instance already in the store instead of calling create again.
        ViewModelProvider provider = new ViewModelProvider((ViewModelStore) new ViewModelStoreProvider(this).invoke(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type) {
                if (type == MainViewModel.class) {
                    return (T) new MainViewModel(new SongRepositoryImpl(app.database.getSongDao()), app.player);
                }
                if (type == SearchViewModel.class) {
                    return (T) new SearchViewModel(new SearchQueryRepositoryImpl(app.database.getSearchQueryDao()));
                }
                if (type == PlaylistViewModel.class) {
                    return (T) new PlaylistViewModel(new PlaylistRepositoryImpl(app.pipedRepository.pipedApi));
                }
                // Asking for any other view model class throws here.
                throw new IllegalArgumentException("Unknown view model " + type.getName());
            }
        });
        // The factory reads app.database, app.player and app.pipedRepository. These are set in the
        // Application's onCreate, which Android runs before any activity is created.
        mainViewModel = provider.get(MainViewModel.class);
        searchViewModel = provider.get(SearchViewModel.class);
        playlistViewModel = provider.get(PlaylistViewModel.class);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        composer = new runtimecore.DefaultComposer(root);
        // Registers the root as LocalView so that home can read it back with consume.
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView, root);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        // home only needs the composer that the destination passes in; the other arguments are
        // ignored.
        navController.addDestination(new ComposeNavigatorDestination(HOME, (animatedScope, entry, c, changed) -> home((runtimecore.DefaultComposer) c)));
        navController.addDestination(new ComposeNavigatorDestination(SearchRoute.INSTANCE.getRoute(), new ScreenRouteContent(this, navController, 0)));
        navController.addDestination(new ComposeNavigatorDestination(SettingsRoute.INSTANCE.getRoute(), new ScreenRouteContent(this, navController, 1)));
        navController.addDestination(new ComposeNavigatorDestination(ArtistRoute.INSTANCE.getRoute(), new ScreenRouteContent(this, navController, 2)));
        navController.addDestination(new ComposeNavigatorDestination(PlaylistRoute.INSTANCE.getRoute(),
                (animatedScope, entry, c, changed) -> new NavGraphContent(navController, 0).invoke(c, 0)));
        // Registered before navigate(HOME), so the first navigation renders content as well.
        navController.addOnDestinationChangedListener(() -> {
            // Replaces the content wholesale on each change, rendering whatever entry is now on
            // top of the back stack.
            composer.setContent((c, changed) -> new MellowComposeLambda(navController.getCurrentBackStackEntry(), new k.AnimatedContentScope() {}, 10).invoke(c, 0));
            return Unit.INSTANCE;
        });
        navController.navigate(HOME);
    }

    /** The home screen: the top bar (search card and settings action), then the Songs / Favourite Songs tabs. */
    private Object home(runtimecore.DefaultComposer c) {
        // The root registered as LocalView in onCreate.
        View view = (View) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalView);
        // Given to the top bar so it can navigate with Route objects, which are turned into route
        // strings.
        Function1 navigate = route -> {
            navController.navigate(((Route) route).getRoute());
            return Unit.INSTANCE;
        };
        new ViewContent(view, navigate, 1).invoke(c, 0);
        // push and pop bracket the tab content inside its own LinearLayout. The pop must follow
        // the invoke, or later views would be added to the nested layout.
        c.push(new LinearLayout(this));
        new MellowComposeLambda(pager, scope, 11).invoke(c, 0);
        c.pop();
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // When the controller pops nothing, the default back handling runs.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops coroutines launched in scope so they do not outlive the activity.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
