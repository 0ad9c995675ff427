/*
 * Builds CalligraphyInitializer objects that need no dependencies, and get() makes a new one on
 * each call.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class CalligraphyInitializer_Factory implements Factory<CalligraphyInitializer> {
  @Override
  public CalligraphyInitializer get() {
    return newInstance();
  }

  public static CalligraphyInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalligraphyInitializer newInstance() {
    return new CalligraphyInitializer();
  }

  /**
   * Loaded on the first create() call, so the single shared factory is built lazily, once.
   */
  private static final class InstanceHolder {
    static final CalligraphyInitializer_Factory INSTANCE = new CalligraphyInitializer_Factory();
  }
}
