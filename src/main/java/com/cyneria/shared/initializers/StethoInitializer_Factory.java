/*
 * Supplies StethoInitializer objects, which need no dependencies. create() returns one shared
 * factory, while each get() builds a new initializer.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class StethoInitializer_Factory implements Factory<StethoInitializer> {
  @Override
  public StethoInitializer get() {
    return newInstance();
  }

  public static StethoInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StethoInitializer newInstance() {
    return new StethoInitializer();
  }

  /**
   * The nested holder class is not loaded until create() first touches it, which defers making the
   * shared factory until then.
   */
  private static final class InstanceHolder {
    static final StethoInitializer_Factory INSTANCE = new StethoInitializer_Factory();
  }
}
