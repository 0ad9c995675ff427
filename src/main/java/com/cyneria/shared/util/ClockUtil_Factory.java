/*
 * Hands out a new ClockUtil on every get(); the factory itself is a lazily created singleton
 * returned by create().
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class ClockUtil_Factory implements Factory<ClockUtil> {
  private static final class InstanceHolder {
    static final ClockUtil_Factory INSTANCE = new ClockUtil_Factory();
  }

  public static ClockUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClockUtil newInstance() {
    return new ClockUtil();
  }

  @Override
  public ClockUtil get() {
    return newInstance();
  }
}
