package screens;

import u.h0_2;

/** The first tab's click job: moves the pager to page 0. */
public final class FirstClickJob extends s7.i_2 implements r7.e_2 {

   public final h0_2 state;

   public FirstClickJob(h0_2 state, Object completion) {
      super(2);
      this.state = state;
   }

   @Override
   public final Object N(Object scope, Object completion) {
      return h0_2.s(state, 0, completion);
   }
}
