package screens;

import u.h0_2;

/** The second tab's click job: moves the pager to page 1. */
public final class SecondClickJob extends FirstClickJob {

   public SecondClickJob(h0_2 state, Object completion) {
      super(state, 1);
   }
}
