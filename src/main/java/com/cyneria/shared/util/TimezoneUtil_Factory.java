/*
 * Every get() yields a new TimezoneUtil, while create() always returns the one factory held by the
 * nested holder class.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class TimezoneUtil_Factory implements Factory<TimezoneUtil> {
  private static final class InstanceHolder {
    static final TimezoneUtil_Factory INSTANCE = new TimezoneUtil_Factory();
  }

  public static TimezoneUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimezoneUtil newInstance() {
    return new TimezoneUtil();
  }

  @Override
  public TimezoneUtil get() {
    return newInstance();
  }
}
