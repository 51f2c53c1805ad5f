package app.playlist;

import app.settings.RepeatMode;

import runtime.MutableValue;

/** State of the player's controls: the repeat mode chosen on the screen. */
public final class ControlState {
   public final MutableValue repeatMode;

   public ControlState(RepeatMode repeatMode) {
      this.repeatMode = new MutableValue(repeatMode);
   }
}
