package screens;

public final class ConstantTwo extends s7.i_2 implements r7.a_2 {
   public static final ConstantTwo INSTANCE = new ConstantTwo();

   public ConstantTwo() {
      super(0);
   }

   @Override
   public final Object m() {
      // Always 2, boxed as an Integer because m returns Object.
      return 2;
   }
}
