/*
 * Supplies ServicePageFiltersStorage objects with no dependencies. Each get call constructs a new
 * storage, while create returns one shared factory.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class ServicePageFiltersStorage_Factory implements Factory<ServicePageFiltersStorage> {
  @Override
  public ServicePageFiltersStorage get() {
    return newInstance();
  }

  public static ServicePageFiltersStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicePageFiltersStorage newInstance() {
    return new ServicePageFiltersStorage();
  }

  /**
   * The single factory instance is created lazily, when the holder is first accessed.
   */
  private static final class InstanceHolder {
    static final ServicePageFiltersStorage_Factory INSTANCE = new ServicePageFiltersStorage_Factory();
  }
}
