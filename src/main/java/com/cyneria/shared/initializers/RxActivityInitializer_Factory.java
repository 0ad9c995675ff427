/*
 * Builds RxActivityInitializer objects with no dependencies, and get() makes a new one on every
 * call.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class RxActivityInitializer_Factory implements Factory<RxActivityInitializer> {
  @Override
  public RxActivityInitializer get() {
    return newInstance();
  }

  public static RxActivityInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxActivityInitializer newInstance() {
    return new RxActivityInitializer();
  }

  /**
   * The first create() call loads this holder, so the one shared factory is built lazily.
   */
  private static final class InstanceHolder {
    static final RxActivityInitializer_Factory INSTANCE = new RxActivityInitializer_Factory();
  }
}
