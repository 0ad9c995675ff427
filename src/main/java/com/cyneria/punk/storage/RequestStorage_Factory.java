/*
 * Supplies RequestStorage objects, which take no dependencies. Each get or newInstance call
 * returns a new instance.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class RequestStorage_Factory implements Factory<RequestStorage> {
  @Override
  public RequestStorage get() {
    return newInstance();
  }

  public static RequestStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestStorage newInstance() {
    return new RequestStorage();
  }

  /**
   * Lazy holder: the single factory is created on first access through create.
   */
  private static final class InstanceHolder {
    static final RequestStorage_Factory INSTANCE = new RequestStorage_Factory();
  }
}
