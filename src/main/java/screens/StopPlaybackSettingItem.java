/*
 * Renders one settings row titled with the stop playback string; clicking it pauses the player.
 * The title is read through the composer's context on each invoke.
 */
package screens;

import app.suhasdissa.mellowmusic.R;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import media.PlaybackController;

/** The settings item of kind 7: stops the player. */
public final class StopPlaybackSettingItem extends Lambda implements Function3 {
    public final x5.ExoPlayer player;

    public StopPlaybackSettingItem(int kind, x5.ExoPlayer player) {
        super(3);
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String title = ((runtimecore.DefaultComposer) composer).context.getString(R.string.stop_playback);
        UiHelpers.SettingItem(title, null, null, () -> {
            ((PlaybackController) player).pause();
            return Unit.INSTANCE;
        }, (runtime.UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
