/*
 * Supplies PromoModalFactory objects, which take no constructor arguments. All callers of create()
 * get the same factory instance, yet every get() returns a new PromoModalFactory.
 */
package com.cyneria.shared.promo.repository;

import dagger.internal.Factory;

public final class PromoModalFactory_Factory implements Factory<PromoModalFactory> {
  @Override
  public PromoModalFactory get() {
    return newInstance();
  }

  public static PromoModalFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoModalFactory newInstance() {
    return new PromoModalFactory();
  }

  /**
   * Loaded on first access, so the shared factory is created lazily and only once.
   */
  private static final class InstanceHolder {
    static final PromoModalFactory_Factory INSTANCE = new PromoModalFactory_Factory();
  }
}
