/*
 * Captures the arguments of a composable call in a two-argument function of composer and change
 * flags; invoking it repeats the call with them. Kind 0 renders UiHelpers.PlaybackProgress with
 * the player, the controls flag and a click callback. Kind 1 renders PlayerScreens.controlsContent
 * with a ControlState in place of the callback. Both forward the stored change flags, with bit 1
 * set, through WidgetHelpers.updateChangedFlags, and pass the stored defaults mask.
 */
package app.player.ui;

import app.playlist.ControlState;
import app.playlist.MainViewModel;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.PlayerScreens;

import runtime.UiComposer;

import widgets.WidgetHelpers;

public final class ContentRenderer extends Lambda implements Function2 {
   public final int kind;
   public final MainViewModel player;
   public final boolean showControls;
   /**
    * Holds a Function0 for kind 0 and a ControlState for kind 1, and render casts it accordingly.
    */
   public final Object onShowControllerClicked;
   public final int $$changed;
   public final int $$default;

   public ContentRenderer(MainViewModel player, boolean showControls, Function0 onShowControllerClicked, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.player = player;
      this.showControls = showControls;
      this.onShowControllerClicked = onShowControllerClicked;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public ContentRenderer(boolean showControls, ControlState state, MainViewModel player, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.showControls = showControls;
      this.onShowControllerClicked = state;
      this.player = player;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both branches call render, which selects the target by kind itself. The changed argument
      // is unboxed but ignored, since render uses the stored flags.
      switch (kind) {
         case 0:
            this.render((UiComposer)composer, ((Number)changed).intValue());
            break;
         default:
            this.render((UiComposer)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }

   public final void render(UiComposer composer, int changed) {
      switch (kind) {
         case 0:
            UiHelpers.PlaybackProgress(this.player, this.showControls, (Function0)this.onShowControllerClicked, composer, WidgetHelpers.updateChangedFlags($$changed | 1), $$default);
            break;
         default:
            PlayerScreens.controlsContent(showControls, (ControlState)onShowControllerClicked, player, composer, WidgetHelpers.updateChangedFlags($$changed | 1), $$default);
      }

   }
}
