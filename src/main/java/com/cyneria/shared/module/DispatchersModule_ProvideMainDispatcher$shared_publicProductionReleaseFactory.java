/*
 * Supplies the main CoroutineDispatcher from the DispatchersModule singleton, with no inputs.
 * create() always returns the same factory object from a nested holder. Each get() calls the
 * module again and keeps nothing, so whether one dispatcher is shared depends only on the module.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory implements Factory<CoroutineDispatcher> {
  public static DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory create(
      ) {
    // Loading InstanceHolder on this first call creates the single shared INSTANCE, and the JVM
    // makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher$shared_publicProductionRelease() {
    // A null main dispatcher from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideMainDispatcher$shared_publicProductionRelease());
  }

  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher$shared_publicProductionRelease();
  }

  private static final class InstanceHolder {
    static final DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory INSTANCE = new DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory();
  }
}
