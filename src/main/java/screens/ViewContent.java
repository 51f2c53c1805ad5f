/*
 * Composable body that shares one view and one route callback between its two forms. invoke casts
 * the composer and the changed flags and calls content, which switches on kind. The top-app-bar
 * form builds a new kind 0 instance with the same view and callback, so the card and its click
 * action sit inside the bar.
 */
package screens;

import android.view.View;

import androidx.compose.material3.CenterAlignedTopAppBar;

import app.ui.UiHelpers;

import runtimecore.DefaultComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m.n1_2;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

/**
 * Kind 0 draws a clickable card that leads to SearchRoute. Any other kind passes a kind 0 instance
 * into CenterAlignedTopAppBar.a.
 */
public final class ViewContent extends Lambda implements Function2 {

   /**
    * 0 selects the card and any other value selects the top app bar.
    */
   public final int kind;
   public final View view;
   /**
    * Receives a route object. It is only handed on to ClickCallback and n1_2, never called here.
    */
   public final Function1 callback;

   public ViewContent(View view, Function1 callback, int kind) {
      super(2);
      this.kind = kind;
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         // Both cases call the same method, because content switches on kind itself.
         case 0 -> this.content((runtime.UiComposer)composer, ((Number)changed).intValue());
         default -> this.content((runtime.UiComposer)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }

   public final void content(runtime.UiComposer $composer, int $changed) {
      switch (kind) {
         case 0 -> {
            // Skip when nothing changed and the composer allows skipping
            if (($changed & 0xB) != 2 || !((DefaultComposer)$composer).getSkipping()) {
               // The width is 0.9 of the available width. A ClickCallback of kind 0 is handed to
               // a_2.i with it, so its action plays the click sound and sends SearchRoute.
               ModifierChain modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.fillMaxWidth(ModifierRoot.INSTANCE, 0.9F), new ClickCallback(view, callback, 0));
               // One 50 percent corner is shared by all four corners of the shape.
               shapes.PercentCorner corner = new shapes.PercentCorner(50);
               // MiscLambdas.cardContent supplies the card body, which is the icon and app name
               // row from HomeContent.appCard.
               c7.b_2.a(modifier, new shapes.CornerShape(corner, corner, corner, corner), null, null, null, MiscLambdas.cardContent, $composer, 196608, 28);
            } else {
               ((DefaultComposer)$composer).skipToGroupEnd();
            }
         }

         default -> {
            if (($changed & 0xB) != 2 || !((DefaultComposer)$composer).getSkipping()) {
               // Both slots are wrapped by rememberComposableLambda under fixed keys. The first
               // gets a kind 0 ViewContent, and the second gets an n1_2 built from the same view
               // and callback with 6.
               CenterAlignedTopAppBar.a(UiHelpers.rememberComposableLambda($composer, -1847296604, new ViewContent(view, callback, 0)), null, null,
                  UiHelpers.rememberComposableLambda($composer, 191293263, new n1_2(view, callback, 6)), null, null, null, $composer, 3078, 118);
            } else {
               ((DefaultComposer)$composer).skipToGroupEnd();
            }
         }
      }
   }
}
