package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u.PagerState;

/** The first tab's click job: moves the pager to page 0 (SecondClickJob, to page 1). */
public class FirstClickJob extends Lambda implements Function2 {

   public final PagerState state;
   private final int page;

   public FirstClickJob(PagerState state, Object completion) {
      this(state, 0);
   }

   FirstClickJob(PagerState state, int page) {
      super(2);
      this.state = state;
      this.page = page;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return PagerState.s(state, page, completion);
   }
}
