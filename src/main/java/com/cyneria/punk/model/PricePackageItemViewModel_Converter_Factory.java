/*
 * Supplies PricePackageItemViewModel.Converter, which needs no dependencies and sits at the bottom
 * of the price converter chain. A single stateless factory is shared through a holder class.
 */
package com.cyneria.punk.model;

import dagger.internal.Factory;

public final class PricePackageItemViewModel_Converter_Factory implements Factory<PricePackageItemViewModel.Converter> {
  @Override
  public PricePackageItemViewModel.Converter get() {
    return newInstance();
  }

  public static PricePackageItemViewModel_Converter_Factory create() {
    // The holder class is initialized on first access, so the shared factory is created lazily and
    // thread-safely by the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static PricePackageItemViewModel.Converter newInstance() {
    // Still returns a new converter on every call; only the factory is shared.
    return new PricePackageItemViewModel.Converter();
  }

  private static final class InstanceHolder {
    static final PricePackageItemViewModel_Converter_Factory INSTANCE = new PricePackageItemViewModel_Converter_Factory();
  }
}
