/*
 * Supplies RequestFlowResponsesStorage instances, which take no dependencies. create() always
 * returns one shared factory, while each get() still constructs a new storage.
 */
package com.cyneria.punk.requestflow.storage;

import dagger.internal.Factory;

public final class RequestFlowResponsesStorage_Factory implements Factory<RequestFlowResponsesStorage> {
  @Override
  public RequestFlowResponsesStorage get() {
    return newInstance();
  }

  public static RequestFlowResponsesStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestFlowResponsesStorage newInstance() {
    return new RequestFlowResponsesStorage();
  }

  /**
   * The JVM initializes this holder class once, on first access from create(), so INSTANCE is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    static final RequestFlowResponsesStorage_Factory INSTANCE = new RequestFlowResponsesStorage_Factory();
  }
}
