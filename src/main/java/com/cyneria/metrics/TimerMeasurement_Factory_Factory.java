/*
 * Hands Dagger new TimerMeasurement.Factory objects; get delegates to newInstance, so every
 * request constructs a separate one.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

public final class TimerMeasurement_Factory_Factory implements Factory<TimerMeasurement.Factory> {
  public static TimerMeasurement_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerMeasurement.Factory newInstance() {
    return new TimerMeasurement.Factory();
  }

  @Override public TimerMeasurement.Factory get() {
    return newInstance();
  }

  /**
   * The holder defers creating INSTANCE until create first runs, and the JVM creates it only once.
   */
  private static final class InstanceHolder {
    static final TimerMeasurement_Factory_Factory INSTANCE = new TimerMeasurement_Factory_Factory();
  }
}
