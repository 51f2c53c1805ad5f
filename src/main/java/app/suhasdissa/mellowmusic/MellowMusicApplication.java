package app.suhasdissa.mellowmusic;

import android.app.Application;

public final class MellowMusicApplication extends Application {
    public static final int stable = 0;
}
