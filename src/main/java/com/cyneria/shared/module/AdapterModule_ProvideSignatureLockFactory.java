/*
 * Hands out the signature lock object from the AdapterModule singleton and throws a
 * NullPointerException if it is null. The factory holds no state, so one shared instance serves
 * every caller.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSignatureLockFactory implements Factory<Object> {
  public static AdapterModule_ProvideSignatureLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Object provideSignatureLock() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSignatureLock());
  }

  @Override
  public Object get() {
    return provideSignatureLock();
  }

  /**
   * The JVM loads this holder class only on the first create() call. The shared instance is
   * therefore built lazily and exactly once, and it is thread-safe through class initialization.
   */
  private static final class InstanceHolder {
    static final AdapterModule_ProvideSignatureLockFactory INSTANCE = new AdapterModule_ProvideSignatureLockFactory();
  }
}
