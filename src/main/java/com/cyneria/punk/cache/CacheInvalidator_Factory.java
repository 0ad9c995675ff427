/*
 * Supplies CacheInvalidator, which needs no dependencies; create returns one shared factory held
 * in a lazily loaded holder class, while get builds a new CacheInvalidator on each call.
 */
package com.cyneria.punk.cache;

import dagger.internal.Factory;

public final class CacheInvalidator_Factory implements Factory<CacheInvalidator> {
  @Override
  public CacheInvalidator get() {
    return newInstance();
  }

  public static CacheInvalidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheInvalidator newInstance() {
    return new CacheInvalidator();
  }

  private static final class InstanceHolder {
    static final CacheInvalidator_Factory INSTANCE = new CacheInvalidator_Factory();
  }
}
