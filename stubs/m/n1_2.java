/** Stand-in for the top bar's action content (kind 6, the only kind made): a settings icon button whose click is ClickCallback kind 1. */
package m;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.ClickCallback;

import ui.TopBarLambdas;

public final class n1_2 extends Lambda implements Function3 {

   public final View view;
   public final Function1 callback;

   public n1_2(View view, Function1 callback, int kind) {
      super(3);
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      c7.b_2.g(new ClickCallback(view, callback, 1), null, false, null, null, TopBarLambdas.topBarActions, (runtime.UiComposer) composer, 196608, 30);
      return Unit.INSTANCE;
   }
}
