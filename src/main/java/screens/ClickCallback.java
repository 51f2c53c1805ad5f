/*
 * Zero-argument click action that plays the view's click sound and then hands a route object to
 * the stored callback. Kind 0 passes SearchRoute.INSTANCE and any other kind passes
 * SettingsRoute.INSTANCE. It returns Unit, so it fits a Kotlin Function0.
 */
package screens;

import android.view.SoundEffectConstants;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.SearchRoute;
import ui.SettingsRoute;

public final class ClickCallback extends Lambda implements Function0 {

   public final View view;
   public final int kind;
   public final Function1 callback;

   public ClickCallback(View view, Function1 callback, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0 -> {
            this.view.playSoundEffect(SoundEffectConstants.CLICK);
            this.callback.invoke(SearchRoute.INSTANCE);
         }

         default -> {
            this.view.playSoundEffect(SoundEffectConstants.CLICK);
            this.callback.invoke(SettingsRoute.INSTANCE);
         }
      }
      return Unit.INSTANCE;
   }
}
