/*
 * Supplies the body of an elevated card as a three-argument function of column scope, composer and
 * change flags. The body places one icon button that runs a PlaybackClickAction on the captured
 * view and player. Kind 0 builds a skip-to-next button drawn with ComposableLambdas.lambda5, and
 * any other kind builds a skip-to-previous button drawn with lambda6.
 */
package app.player.ui;

import android.view.View;

import app.playlist.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnLayoutScope;

import runtime.UiComposer;
import runtimecore.DefaultComposer;

import widgets.WidgetHelpers;

public final class ElevatedCardContent extends Lambda implements Function3 {
   public final int kind;
   public final View view;
   public final MainViewModel player;

   public ElevatedCardContent(View view, MainViewModel player, int kind) {
      super(3);
      this.kind = kind;
      this.view = view;
      this.player = player;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      int flags = ((Number)changed).intValue();
      switch (kind) {
         case 0:
            this.showCard((ColumnLayoutScope)receiver, (UiComposer)composer, flags);
            break;
         default:
            this.showCard((ColumnLayoutScope)receiver, (UiComposer)composer, flags);
      }

      return Unit.INSTANCE;
   }

   public final void showCard(ColumnLayoutScope scope, UiComposer composer, int flags) {
      switch (kind) {
         case 0:
            // Throws if the receiver scope is null.
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            // Skips only when the masked flags equal 16 and the composer allows skipping. For
            // example, flags 16 give 16 & 81 = 16 and may skip, while flags 0 give 0 and always
            // emit the button.
            if ((flags & 81) != 16 || !((DefaultComposer)composer).getSkipping()) {
               WidgetHelpers.iconButton(new PlaybackClickAction(this.view, this.player, 0), null, false, null, null, ComposableLambdas.lambda5, composer, 196608, 30);
            } else {
               ((DefaultComposer)composer).skipToGroupEnd();
            }
            break;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
            if ((flags & 81) != 16 || !((DefaultComposer)composer).getSkipping()) {
               WidgetHelpers.iconButton(new PlaybackClickAction(this.view, this.player, 2), null, false, null, null, ComposableLambdas.lambda6, composer, 196608, 30);
            } else {
               ((DefaultComposer)composer).skipToGroupEnd();
            }
      }

   }
}
