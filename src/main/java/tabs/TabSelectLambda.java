package tabs;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import screens.ScopedClickHandler;

/** A tab's click: the click handler of that page index, which moves the pager there. */
public final class TabSelectLambda extends Lambda implements Function0 {

   public final ScopedClickHandler handler;

   public TabSelectLambda(View view, CoroutineScope scope, u.PagerState pager, int index) {
      super(0);
      this.handler = new ScopedClickHandler(view, scope, pager, index);
   }

   @Override
   public final Object invoke() {
      return handler.invoke();
   }
}
