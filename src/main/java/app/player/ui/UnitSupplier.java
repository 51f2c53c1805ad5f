package app.player.ui;

import base.UnitValue;

import functions.Function0;

import lambdas.Lambda;

/**
 * Shared zero-argument function that always returns UnitValue.INSTANCE.
 */
public final class UnitSupplier extends Lambda implements Function0 {
   public static final UnitSupplier INSTANCE = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
