package app.suhasdissa.mellowmusic;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import app.suhasdissa.mellowmusic.backend.database.SongDatabase;

import media.PlaybackController;

import ui.InstanceKeyListener;
import ui.PipedRepository;

public final class MellowMusicApplication extends Application {
    public static final int stable = 0;

    /** Held here as well: preferences keep their listeners only weakly. */
    private final InstanceKeyListener instanceKeyListener = new InstanceKeyListener();
    public SongDatabase database;
    public PipedRepository pipedRepository;
    public PlaybackController player;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.registerOnSharedPreferenceChangeListener(instanceKeyListener);
        // The instance chosen in an earlier run applies from the start.
        instanceKeyListener.onSharedPreferenceChanged(preferences, "PipedInstanceKey");
        database = Room.databaseBuilder(this, SongDatabase.class, "song_database").build();
        pipedRepository = new PipedRepository(database, new w4.z_2());
        player = new PlaybackController();
    }
}
