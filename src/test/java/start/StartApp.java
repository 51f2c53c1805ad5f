/*
 * Starts the app under Robolectric against a local Piped server and prints every text on the
 * launched screen. The server's url is added to the shared instance list and chosen through the
 * preference before the activity is built, so startup talks to that server.
 */
package start;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.suhasdissa.mellowmusic.MainActivity;

import instances.PipedInstances;

import model.PipedInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import piped.PipedServer;

/** The host's part of a start: the Piped server stand-in as the chosen instance, then the launcher; prints the texts on screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        PipedServer server = new PipedServer();
        PipedInstances.instances.add(new PipedInstance(server.url()));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("PipedInstanceKey", PipedInstances.instances.size() - 1).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content));
        // The server is stopped only after the screen has been printed.
        server.stop();
    }

    /**
     * Walks the view tree depth first, printing a view's own text before visiting its children in
     * child order.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
