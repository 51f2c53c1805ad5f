/*
 * Drives the home screen of MainActivity under Robolectric by walking its view tree. collect
 * gathers every TextView's text and every view that has a click listener, in depth-first order,
 * and the tests click those views by position and then check the navigation route and the texts
 * shown. Each click idles the main looper, so navigation and state changes triggered by the click
 * finish before the assertions run. Two tests build ClickCallback and HomeContent directly to
 * check the click sound and the app bar content outside the activity.
 */
package tests.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.suhasdissa.mellowmusic.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.ClickCallback;
import screens.HomeContent;

import ui.Route;

@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    private static MainActivity start() {
        // setup() takes the activity through create, start and resume, so its content view exists
        // by the time a test reads it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View content(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Visits a parent before its children, so both lists follow view-tree order. A clickable
     * TextView ends up in both lists.
     */
    private static void collect(View view, List<String> texts, List<View> clickables) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.hasOnClickListeners()) {
            clickables.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, clickables);
            }
        }
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // The clickables gathered here are discarded.
        collect(root, texts, new ArrayList<>());
        return texts;
    }

    /** In screen order: the search card, the settings action, the Songs tab, the Favourite Songs tab. */
    private static List<View> clickables(MainActivity activity) {
        List<View> clickables = new ArrayList<>();
        collect(content(activity), new ArrayList<>(), clickables);
        return clickables;
    }

    private static void click(View view) {
        view.performClick();
        // Runs the work the click posted to the main looper, such as navigation, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String route(MainActivity activity) {
        // Reads the route of the destination that is currently on top of the back stack.
        return activity.navController.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void startShowsTheSearchCardWithTheAppNameAndTheTabs() {
        MainActivity activity = start();
        // The whole screen shows only three texts, and the app name appears once, inside the
        // search card.
        assertEquals(List.of("Music Player", "Songs", "Favourite Songs"), texts(content(activity)));
        List<String> cardTexts = texts(clickables(activity).get(0));
        assertEquals(List.of("Music Player"), cardTexts);
        // Exactly four clickables; the other tests rely on their order when they click by index.
        assertEquals(4, clickables(activity).size());
    }

    @Test
    public void searchCardAndSettingsActionNavigateAndBackReturnsHome() {
        MainActivity activity = start();
        click(clickables(activity).get(0));
        assertEquals("search", route(activity));
        // The search destination shows its route name as its only text.
        assertEquals(List.of("search"), texts(content(activity)));
        // Back returns to home. clickables is called again afterwards instead of reusing the
        // earlier list, so the lookup reflects the tree after navigation.
        activity.onBackPressed();
        assertEquals(List.of("Music Player", "Songs", "Favourite Songs"), texts(content(activity)));
        click(clickables(activity).get(1));
        assertEquals("settings", route(activity));
        assertEquals(List.of("settings"), texts(content(activity)));
    }

    @Test
    public void tabsMoveThePagerAndShowTheSelectedTab() {
        MainActivity activity = start();
        // Index 3 is the Favourite Songs tab. Clicking it moves the pager to page 1 and moves the
        // selection from Songs to this tab.
        click(clickables(activity).get(3));
        assertEquals(1, activity.pager.j());
        assertFalse(clickables(activity).get(2).isSelected());
        assertTrue(clickables(activity).get(3).isSelected());
        // Clicking Songs, at index 2, returns the pager to page 0.
        click(clickables(activity).get(2));
        assertEquals(0, activity.pager.j());
        assertTrue(clickables(activity).get(2).isSelected());
    }

    @Test
    public void clickSoundPlaysBeforeTheRouteThatTheKindChooses() {
        List<String> events = new ArrayList<>();
        // The overridden playSoundEffect records into the same list as the navigation callback, so
        // the order of sound and navigation can be checked.
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void playSoundEffect(int soundConstant) {
                events.add("sound");
            }
        };
        Function1 navigate = route -> events.add(((Route) route).getRoute());
        // Per the expected events, kind 0 leads to search and kind 1 to settings, and each
        // invocation must play the sound before it navigates.
        for (int kind : new int[] {0, 1}) {
            new ClickCallback(view, navigate, kind).invoke();
        }
        assertEquals(List.of("sound", "search", "sound", "settings"), events);
    }

    @Test
    public void otherDestinationsShowTheirRoutes() {
        MainActivity activity = start();
        // Navigating to these routes directly, without a click, shows each route name as the only
        // text.
        for (String route : new String[] {"artist", "playlist_screen"}) {
            activity.navController.navigate(route);
            assertEquals(List.of(route), texts(content(activity)));
        }
    }

    @Test
    public void appBarKindsShowTheirContent() {
        Context context = RuntimeEnvironment.getApplication();
        android.widget.LinearLayout root = new android.widget.LinearLayout(context);
        runtimecore.DefaultComposer composer = new runtimecore.DefaultComposer(root);
        // Kinds 3 and 4 are composed together into one root, and between them they must yield only
        // a "Login" text.
        composer.setContent((c, changed) -> {
            for (int kind : new int[] {3, 4}) {
                new HomeContent(kind).invoke(q.RowScopeInstance.a, c, 0);
            }
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Login"), texts(root));
        // The first composed child must also carry a click listener.
        assertTrue(root.getChildAt(0).hasOnClickListeners());
    }
}
