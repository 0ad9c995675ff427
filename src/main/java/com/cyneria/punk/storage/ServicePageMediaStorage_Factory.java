/*
 * Supplies ServicePageMediaStorage objects without dependencies. get builds a new one on each
 * call, and create reuses one factory.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class ServicePageMediaStorage_Factory implements Factory<ServicePageMediaStorage> {
  @Override
  public ServicePageMediaStorage get() {
    return newInstance();
  }

  public static ServicePageMediaStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicePageMediaStorage newInstance() {
    return new ServicePageMediaStorage();
  }

  /**
   * The holder class defers creating the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    static final ServicePageMediaStorage_Factory INSTANCE = new ServicePageMediaStorage_Factory();
  }
}
