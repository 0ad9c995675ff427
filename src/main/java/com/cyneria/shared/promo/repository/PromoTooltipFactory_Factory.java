/*
 * Supplies PromoTooltipFactory objects that need no dependencies. create() returns one lazily
 * built shared factory, while get() constructs a new tooltip factory on every call.
 */
package com.cyneria.shared.promo.repository;

import dagger.internal.Factory;

public final class PromoTooltipFactory_Factory implements Factory<PromoTooltipFactory> {
  @Override
  public PromoTooltipFactory get() {
    return newInstance();
  }

  public static PromoTooltipFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoTooltipFactory newInstance() {
    return new PromoTooltipFactory();
  }

  private static final class InstanceHolder {
    static final PromoTooltipFactory_Factory INSTANCE = new PromoTooltipFactory_Factory();
  }
}
