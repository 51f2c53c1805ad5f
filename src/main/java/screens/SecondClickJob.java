package screens;

import u.h0_2;

/** The second tab's click job: moves the pager to page 1. */
public final class SecondClickJob extends s7.i_2 implements r7.e_2 {

   public final h0_2 state;

   public SecondClickJob(h0_2 state, Object completion) {
      super(2);
      this.state = state;
   }

   @Override
   public final Object N(Object scope, Object completion) {
      return h0_2.s(state, 1, completion);
   }
}
