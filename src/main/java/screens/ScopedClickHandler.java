/*
 * Zero-argument click action that plays the view's click sound and then hands the coroutine scope
 * and a new job object to c7.b_2.h1. Kind 0 builds a FirstClickJob and any other kind builds a
 * SecondClickJob, each given the stored pager state. It returns Unit, so it fits a Kotlin
 * Function0.
 */
package screens;

import android.view.SoundEffectConstants;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import u.PagerState;

public final class ScopedClickHandler extends Lambda implements Function0 {

   public final PagerState state;
   public final View view;
   public final CoroutineScope scope;
   public final int kind;

   public ScopedClickHandler(View view, CoroutineScope scope, PagerState state, int kind) {
      super(0);
      this.kind = kind;
      this.view = view;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0 -> {
            view.playSoundEffect(SoundEffectConstants.CLICK);
            c7.b_2.h1(scope, null, 0, new FirstClickJob(state, null), 3);
         }

         default -> {
            view.playSoundEffect(SoundEffectConstants.CLICK);
            c7.b_2.h1(scope, null, 0, new SecondClickJob(state, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
