package actions;

import android.view.SoundEffectConstants;
import android.view.View;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import media.PlaybackController;

/** Click on a queue row: after the click sound, the player goes to the row's index (the pair's first) and plays. */
public final class TrackAction extends Lambda implements Function0 {
   public final int kind;
   public final View view;
   public final PlaybackController player;
   public final Pair item;

   public TrackAction(View view, PlaybackController player, Pair item, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
      this.player = player;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      view.playSoundEffect(SoundEffectConstants.CLICK);
      player.seekTo((Integer)item.getFirst(), 0L);
      player.play();
      return Unit.INSTANCE;
   }
}
