/*
 * Supplies ForcedUpgradeInterceptor objects to Dagger with no dependencies; get and newInstance
 * build a new interceptor each time.
 */
package com.cyneria.network;

import dagger.internal.Factory;

public final class ForcedUpgradeInterceptor_Factory implements Factory<ForcedUpgradeInterceptor> {
  public static ForcedUpgradeInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForcedUpgradeInterceptor newInstance() {
    return new ForcedUpgradeInterceptor();
  }

  @Override public ForcedUpgradeInterceptor get() {
    return newInstance();
  }

  /**
   * Initialized on first access, giving create a single shared factory.
   */
  private static final class InstanceHolder {
    static final ForcedUpgradeInterceptor_Factory INSTANCE = new ForcedUpgradeInterceptor_Factory();
  }
}
