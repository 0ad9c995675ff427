/*
 * Hands out new PastProjectsStorage objects, which need no dependencies, through one shared
 * factory instance.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class PastProjectsStorage_Factory implements Factory<PastProjectsStorage> {
  @Override
  public PastProjectsStorage get() {
    return newInstance();
  }

  public static PastProjectsStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PastProjectsStorage newInstance() {
    return new PastProjectsStorage();
  }

  /**
   * The holder class delays creating the shared factory until create first touches it. Class
   * initialization then guarantees it is created only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final PastProjectsStorage_Factory INSTANCE = new PastProjectsStorage_Factory();
  }
}
