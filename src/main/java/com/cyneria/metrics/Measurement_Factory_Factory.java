/*
 * Hands Dagger new Measurement.Factory objects; get delegates to newInstance, which constructs one
 * per call.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

public final class Measurement_Factory_Factory implements Factory<Measurement.Factory> {
  public static Measurement_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Measurement.Factory newInstance() {
    return new Measurement.Factory();
  }

  @Override public Measurement.Factory get() {
    return newInstance();
  }

  /**
   * JVM class initialization creates INSTANCE on the first call to create, and only once.
   */
  private static final class InstanceHolder {
    static final Measurement_Factory_Factory INSTANCE = new Measurement_Factory_Factory();
  }
}
