package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u.h0_2;

/** The first tab's click job: moves the pager to page 0 (SecondClickJob, to page 1). */
public class FirstClickJob extends Lambda implements Function2 {

   public final h0_2 state;
   private final int page;

   public FirstClickJob(h0_2 state, Object completion) {
      this(state, 0);
   }

   FirstClickJob(h0_2 state, int page) {
      super(2);
      this.state = state;
      this.page = page;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return h0_2.s(state, page, completion);
   }
}
