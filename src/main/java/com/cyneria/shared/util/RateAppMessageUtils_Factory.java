/*
 * Each get() constructs a new RateAppMessageUtils; create() returns one factory shared by all
 * callers, created the first time the holder class is loaded.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class RateAppMessageUtils_Factory implements Factory<RateAppMessageUtils> {
  private static final class InstanceHolder {
    static final RateAppMessageUtils_Factory INSTANCE = new RateAppMessageUtils_Factory();
  }

  public static RateAppMessageUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateAppMessageUtils newInstance() {
    return new RateAppMessageUtils();
  }

  @Override
  public RateAppMessageUtils get() {
    return newInstance();
  }
}
