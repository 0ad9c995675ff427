/*
 * Builds DebugEventStreamInitializer objects that take no dependencies, and each get() makes a new
 * one through newInstance.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class DebugEventStreamInitializer_Factory implements Factory<DebugEventStreamInitializer> {
  @Override
  public DebugEventStreamInitializer get() {
    return newInstance();
  }

  public static DebugEventStreamInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugEventStreamInitializer newInstance() {
    return new DebugEventStreamInitializer();
  }

  /**
   * The holder is initialized on the first create() call, giving one lazily built, shared factory.
   */
  private static final class InstanceHolder {
    static final DebugEventStreamInitializer_Factory INSTANCE = new DebugEventStreamInitializer_Factory();
  }
}
