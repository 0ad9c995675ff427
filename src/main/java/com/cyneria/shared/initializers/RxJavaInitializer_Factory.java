/*
 * Builds RxJavaInitializer objects that need no dependencies, returning a new one from each get().
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class RxJavaInitializer_Factory implements Factory<RxJavaInitializer> {
  @Override
  public RxJavaInitializer get() {
    return newInstance();
  }

  public static RxJavaInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxJavaInitializer newInstance() {
    return new RxJavaInitializer();
  }

  /**
   * Class loading on the first create() call builds the single shared factory.
   */
  private static final class InstanceHolder {
    static final RxJavaInitializer_Factory INSTANCE = new RxJavaInitializer_Factory();
  }
}
