/*
 * Supplies DebugStreamActivityDestination objects, a new one on each get call, through a single
 * shared factory instance.
 */
package com.cyneria.shared.debug;

import dagger.internal.Factory;

public final class DebugStreamActivityDestination_Factory implements Factory<DebugStreamActivityDestination> {
  private static final class InstanceHolder {
    /**
     * Class initialization of the holder runs once, on the first create call, so every caller
     * receives this same factory.
     */
    static final DebugStreamActivityDestination_Factory INSTANCE = new DebugStreamActivityDestination_Factory();
  }

  public static DebugStreamActivityDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugStreamActivityDestination newInstance() {
    return new DebugStreamActivityDestination();
  }

  @Override
  public DebugStreamActivityDestination get() {
    return newInstance();
  }
}
