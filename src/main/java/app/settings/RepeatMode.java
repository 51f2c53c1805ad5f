package app.settings;

/** Repeat modes of the player screen, each with the player's repeat code. */
public enum RepeatMode {
   OFF(0),
   ONE(1),
   ALL(2);

   public final int code;

   RepeatMode(int code) {
      this.code = code;
   }
}
