package models;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the settings screen tells about the app: its version, from the app's package info. */
public final class AboutInfo {
    public final String version;

    public AboutInfo(Context context) {
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
