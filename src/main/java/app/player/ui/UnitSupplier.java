/*
 * One shared INSTANCE is created when the class initializes, and invoke reads no state and has no
 * side effects.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument function that always returns Unit.INSTANCE.
 */
public final class UnitSupplier extends Lambda implements Function0 {
   public static final UnitSupplier INSTANCE = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
