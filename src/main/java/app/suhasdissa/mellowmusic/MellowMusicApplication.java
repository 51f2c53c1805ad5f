/*
 * Application object that owns process-wide state. It opens the Room database, creates the player,
 * and keeps the Piped client in step with the instance preference. Activities read database,
 * player and pipedRepository after onCreate has run.
 */
package app.suhasdissa.mellowmusic;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import app.suhasdissa.mellowmusic.backend.database.SongDatabase;

import media.PlaybackController;

import ui.InstanceKeyListener;
import ui.PipedRepository;

public final class MellowMusicApplication extends Application implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final InstanceKeyListener instanceKeyListener = new InstanceKeyListener();
    public SongDatabase database;
    public PipedRepository pipedRepository;
    public PlaybackController player;

    @Override
    public void onCreate() {
        super.onCreate();
        // The file name is fixed, so every run opens the same database file.
        database = Room.databaseBuilder(this, SongDatabase.class, "song_database").build();
        player = new PlaybackController();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // SharedPreferences holds listeners weakly, and the application lives as long as the
        // process, so this listener stays registered.
        preferences.registerOnSharedPreferenceChangeListener(this);
        // The instance chosen in an earlier run applies from the start.
        onSharedPreferenceChanged(preferences, "PipedInstanceKey");
    }

    /** InstanceKeyListener selects the instance; the Piped client is then built anew on its url. */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        instanceKeyListener.onSharedPreferenceChanged(preferences, key);
        // Every key reaches the instance listener, but the client is rebuilt only for the instance
        // key.
        if ("PipedInstanceKey".equals(key)) {
            pipedRepository = new PipedRepository(database, new w4.z_2());
        }
    }
}
