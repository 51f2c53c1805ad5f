package screens;

public final class ConstantTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final ConstantTwo INSTANCE = new ConstantTwo();

   public ConstantTwo() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Always 2, boxed as an Integer because invoke returns Object.
      return 2;
   }
}
