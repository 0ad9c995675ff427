/*
 * Produces a new ShakeDetector on each get(), from a factory that create() returns as one lazily
 * built, shared instance.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class ShakeDetector_Factory implements Factory<ShakeDetector> {
  private static final class InstanceHolder {
    static final ShakeDetector_Factory INSTANCE = new ShakeDetector_Factory();
  }

  public static ShakeDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShakeDetector newInstance() {
    return new ShakeDetector();
  }

  @Override
  public ShakeDetector get() {
    return newInstance();
  }
}
