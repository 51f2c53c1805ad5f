/*
 * Handles a playback button bound to a view and a MainViewModel, with the behavior selected by an
 * action code. Each click plays the view's click sound, fetches the current controller from the
 * view model, and then acts. Code 0 skips forward, 1 and 3 toggle between pause and play, and 2
 * and every other code skip back.
 */
package app.player.ui;

import android.view.SoundEffectConstants;
import android.view.View;

import app.playlist.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.PlaybackController;

public final class PlaybackClickAction extends Lambda implements Function0 {
   public final int action;
   public final View view;
   public final MainViewModel player;

   public PlaybackClickAction(View view, MainViewModel player, int action) {
      super(0);
      this.action = action;
      this.view = view;
      this.player = player;
   }

   public final void performClick() {
      switch (this.action) {
         case 0: {
            this.view.playSoundEffect(SoundEffectConstants.CLICK);
            PlaybackController controller = this.player.getPlayer();
            // Intrinsics.checkNotNull throws a NullPointerException when the view model returns no
            // controller, so the click fails before any playback call.
            Intrinsics.checkNotNull(controller);
            controller.skipToNext();
            return;
         }
         case 1: {
            this.view.playSoundEffect(SoundEffectConstants.CLICK);
            PlaybackController controller = this.player.getPlayer();
            Intrinsics.checkNotNull(controller);
            // The toggle reads isPlaying at click time, so a playing controller is paused and a
            // stopped one is started.
            if (controller.isPlaying()) {
               controller.pause();
            } else {
               controller.play();
            }
            return;
         }
         case 2: {
            this.view.playSoundEffect(SoundEffectConstants.CLICK);
            PlaybackController controller = this.player.getPlayer();
            Intrinsics.checkNotNull(controller);
            controller.skipToPrevious();
            return;
         }
         case 3: {
            this.view.playSoundEffect(SoundEffectConstants.CLICK);
            PlaybackController controller = this.player.getPlayer();
            Intrinsics.checkNotNull(controller);
            if (controller.isPlaying()) {
               controller.pause();
            } else {
               controller.play();
            }
            return;
         }
         default: {
            this.view.playSoundEffect(SoundEffectConstants.CLICK);
            PlaybackController controller = this.player.getPlayer();
            Intrinsics.checkNotNull(controller);
            controller.skipToPrevious();
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      // Every case calls performClick, which does its own dispatch on action, and the result is
      // always Unit.
      switch (action) {
         case 0:
            performClick();
            break;
         case 1:
            performClick();
            break;
         case 2:
            performClick();
            break;
         case 3:
            performClick();
            break;
         default:
            performClick();
      }

      return Unit.INSTANCE;
   }
}
