/*
 * Renders one settings row titled with the now playing string, whose subtitle is the title of the
 * queue entry at the player's current index. The player is read as a PlaybackController when the
 * row runs, and the row is built again on each invoke.
 */
package screens;

import android.content.Context;

import app.player.ui.UnitSupplier;
import app.suhasdissa.mellowmusic.R;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import media.PlaybackController;

/** The settings item of kind 3: the title of the song the player is on, if any. */
public final class NowPlayingSettingItem extends Lambda implements Function3 {
    public final x5.ExoPlayer player;
    public final Context context;

    public NowPlayingSettingItem(x5.ExoPlayer player, Context context, String apiUrl, int kind) {
        super(3);
        this.player = player;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The cast requires the given player to be a PlaybackController, or invoke throws
        // ClassCastException.
        PlaybackController controller = (PlaybackController) player;
        // An index at or past the queue's end, as with an empty queue at index 0, gives a null
        // subtitle instead of throwing.
        String title = controller.currentIndex < controller.queue.size()
                ? String.valueOf(controller.queue.get(controller.currentIndex).metadata.title) : null;
        UiHelpers.SettingItem(context.getString(R.string.now_playing), title, null, UnitSupplier.INSTANCE, (runtime.UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
