/*
 * Builds the player controls as views through the composer's push and pop stack: one row holding a
 * card, the play or pause button and a second card, then a row with one button per repeat mode.
 * Each repeat button is marked selected when its mode equals the current value of
 * state.repeatMode.
 */
package lambdas;

import android.view.View;
import android.widget.LinearLayout;

import app.player.ui.ElevatedCardContent;
import app.player.ui.PlaybackClickAction;
import app.player.ui.RepeatModeClick;
import app.playlist.ControlState;
import app.playlist.MainViewModel;
import app.settings.RepeatMode;
import app.ui.content.ComposableBodies;

import layout.ColumnLayoutScope;

import media.PlaybackController;

import runtime.UiComposer;
import runtimecore.DefaultComposer;

import widgets.WidgetHelpers;

/** The player's controls: previous, play or pause and next, then a button for each repeat mode. */
public final class PlayerScreens {
   /**
    * The order matters: a mode's index here is both the kind passed to RepeatModeClick and the
    * child index read back from the repeat row.
    */
   private static final RepeatMode[] REPEAT_KINDS = {RepeatMode.ALL, RepeatMode.ONE, RepeatMode.OFF};

   private PlayerScreens() {
   }

   public static void controlsContent(boolean showControls, ControlState state, MainViewModel player, UiComposer composer, int changed, int defaults) {
      // With controls hidden nothing is pushed, so the composer's stack is left as it was.
      if (!showControls) {
         return;
      }
      DefaultComposer c = (DefaultComposer)composer;
      View view = c.parent();
      PlaybackController controller = player.getPlayer();
      c.push(new LinearLayout(c.context));
      card(c, new ElevatedCardContent(view, player, 1));
      // The label is read from isPlaying while this content is built; a playing controller gives
      // Pause.
      WidgetHelpers.iconButton(new PlaybackClickAction(view, player, 1), null, false, null, null, new ComposableBodies(controller.isPlaying() ? "Pause" : "Play"), composer, 196608, 30);
      card(c, new ElevatedCardContent(view, player, 0));
      c.pop();
      LinearLayout repeatRow = new LinearLayout(c.context);
      c.push(repeatRow);
      for (int kind = 0; kind < REPEAT_KINDS.length; kind++) {
         RepeatMode mode = REPEAT_KINDS[kind];
         WidgetHelpers.iconButton(new RepeatModeClick(view, controller, state.repeatMode, kind), null, false, null, null, new ComposableBodies("Repeat " + mode.name().toLowerCase()), composer, 196608, 30);
         // getChildAt(kind) relies on each iconButton call adding exactly one child to repeatRow
         // in loop order; with ONE current, only the second button is selected.
         repeatRow.getChildAt(kind).setSelected(state.repeatMode.getValue() == mode);
      }
      c.pop();
   }

   private static void card(DefaultComposer c, ElevatedCardContent content) {
      LinearLayout card = new LinearLayout(c.context);
      card.setOrientation(LinearLayout.VERTICAL);
      c.push(card);
      // The card is pushed first so the content's views land inside it, then popped so the next
      // view goes back into the row.
      content.invoke(ColumnLayoutScope.INSTANCE, c, 0);
      c.pop();
   }
}
