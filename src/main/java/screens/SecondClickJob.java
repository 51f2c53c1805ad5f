package screens;

import u.PagerState;

/** The second tab's click job: moves the pager to page 1. */
public final class SecondClickJob extends FirstClickJob {

   public SecondClickJob(PagerState state, Object completion) {
      super(state, 1);
   }
}
