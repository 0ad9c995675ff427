/*
 * Hands Dagger new CounterMeasurement.Factory objects: get delegates to newInstance, which
 * constructs a fresh one on every call.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

public final class CounterMeasurement_Factory_Factory implements Factory<CounterMeasurement.Factory> {
  public static CounterMeasurement_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CounterMeasurement.Factory newInstance() {
    return new CounterMeasurement.Factory();
  }

  @Override public CounterMeasurement.Factory get() {
    return newInstance();
  }

  /**
   * Loaded only when create first reads INSTANCE, so the JVM builds the one shared factory lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    static final CounterMeasurement_Factory_Factory INSTANCE = new CounterMeasurement_Factory_Factory();
  }
}
