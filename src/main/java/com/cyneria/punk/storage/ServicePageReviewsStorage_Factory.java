/*
 * Supplies ServicePageReviewsStorage objects with no dependencies. Each get call constructs a new
 * instance, and create returns one shared factory.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class ServicePageReviewsStorage_Factory implements Factory<ServicePageReviewsStorage> {
  @Override
  public ServicePageReviewsStorage get() {
    return newInstance();
  }

  public static ServicePageReviewsStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicePageReviewsStorage newInstance() {
    return new ServicePageReviewsStorage();
  }

  /**
   * The one factory instance is created lazily, on first access through create.
   */
  private static final class InstanceHolder {
    static final ServicePageReviewsStorage_Factory INSTANCE = new ServicePageReviewsStorage_Factory();
  }
}
