package screens;

import android.view.View;

import kotlin.Unit;

import ui.SearchRoute;
import ui.SettingsRoute;

/**
 * Kind 0 passes SearchRoute to the callback and any other kind passes SettingsRoute. The click
 * sound plays before the callback runs.
 */
public final class ClickCallback extends s7.i_2 implements r7.a_2 {

   public final View view;
   public final int kind;
   public final r7.c_2 callback;

   public ClickCallback(View view, r7.c_2 callback, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final Object m() {
      switch (kind) {
         case 0 -> {
            r7.c_2 $this$onClick_u24lambda_u241 = this.callback;
            this.view.playSoundEffect(0);
            $this$onClick_u24lambda_u241.e(SearchRoute.INSTANCE);
         }

         default -> {
            r7.c_2 $this$onClick_u24lambda_u241 = this.callback;
            this.view.playSoundEffect(0);
            $this$onClick_u24lambda_u241.e(SettingsRoute.INSTANCE);
         }
      }
      // The callback's result is ignored, and the shared value is returned instead.
      return Unit.INSTANCE;
   }
}
