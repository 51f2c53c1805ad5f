/*
 * Handles a click that sets the repeat mode chosen by kind: 0 selects ALL, 1 selects ONE, and any
 * other kind selects OFF. Each click plays the click sound, stores the mode in the shared mutable
 * state, and then passes that mode's code to the controller.
 */
package app.player.ui;

import android.view.SoundEffectConstants;
import android.view.View;

import app.settings.RepeatMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import media.PlaybackController;

import runtime.MutableValue;

public final class RepeatModeClick extends Lambda implements Function0 {
   public final int kind;
   public final View view;
   public final PlaybackController player;
   public final MutableValue repeatState;

   public RepeatModeClick(View view, PlaybackController player, MutableValue repeatState, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
      this.player = player;
      this.repeatState = repeatState;
   }

   @Override
   public final Object invoke() {
      // Every branch calls performClick, which dispatches on kind itself.
      switch (kind) {
         case 0:
            this.performClick();
            break;
         case 1:
            this.performClick();
            break;
         default:
            this.performClick();
      }

      return Unit.INSTANCE;
   }

   public final void performClick() {
      switch (kind) {
         case 0:
            view.playSoundEffect(SoundEffectConstants.CLICK);
            repeatState.setValue(RepeatMode.ALL);
            // The code is read back from the state just written, so the controller receives
            // exactly the mode stored on the line above.
            player.setRepeatMode(((RepeatMode)repeatState.getValue()).code);
            break;
         case 1:
            view.playSoundEffect(SoundEffectConstants.CLICK);
            repeatState.setValue(RepeatMode.ONE);
            player.setRepeatMode(((RepeatMode)repeatState.getValue()).code);
            break;
         default:
            view.playSoundEffect(SoundEffectConstants.CLICK);
            repeatState.setValue(RepeatMode.OFF);
            player.setRepeatMode(((RepeatMode)repeatState.getValue()).code);
      }

   }
}
