/*
 * Supplies a new DebugEventStreamStorage on each get call, while the factory itself is a single
 * shared instance.
 */
package com.cyneria.shared.debug;

import dagger.internal.Factory;

public final class DebugEventStreamStorage_Factory implements Factory<DebugEventStreamStorage> {
  private static final class InstanceHolder {
    /**
     * The nested holder defers creating this one factory until create first reads it.
     */
    static final DebugEventStreamStorage_Factory INSTANCE = new DebugEventStreamStorage_Factory();
  }

  public static DebugEventStreamStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugEventStreamStorage newInstance() {
    return new DebugEventStreamStorage();
  }

  @Override
  public DebugEventStreamStorage get() {
    return newInstance();
  }
}
