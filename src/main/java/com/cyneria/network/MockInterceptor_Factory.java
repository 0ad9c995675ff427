/*
 * Supplies new MockInterceptor objects to Dagger; get delegates to newInstance, one construction
 * per call.
 */
package com.cyneria.network;

import dagger.internal.Factory;

public final class MockInterceptor_Factory implements Factory<MockInterceptor> {
  public static MockInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockInterceptor newInstance() {
    return new MockInterceptor();
  }

  @Override public MockInterceptor get() {
    return newInstance();
  }

  /**
   * create always returns this lazily built, single factory.
   */
  private static final class InstanceHolder {
    static final MockInterceptor_Factory INSTANCE = new MockInterceptor_Factory();
  }
}
