/*
 * Supplies RequestFlowStorage instances through one shared, dependency-free factory; get() builds
 * a new storage each time.
 */
package com.cyneria.punk.requestflow.storage;

import dagger.internal.Factory;

public final class RequestFlowStorage_Factory implements Factory<RequestFlowStorage> {
  @Override
  public RequestFlowStorage get() {
    return newInstance();
  }

  public static RequestFlowStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestFlowStorage newInstance() {
    return new RequestFlowStorage();
  }

  /**
   * The holder class is initialized on first use of create(), creating the single factory once.
   */
  private static final class InstanceHolder {
    static final RequestFlowStorage_Factory INSTANCE = new RequestFlowStorage_Factory();
  }
}
