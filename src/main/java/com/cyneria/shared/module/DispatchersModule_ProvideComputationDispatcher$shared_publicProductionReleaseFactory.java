/*
 * Supplies the computation CoroutineDispatcher from the DispatchersModule singleton, with no
 * inputs. create() returns one shared factory held in a nested class. Each get() calls the module
 * again and stores nothing, so this factory caches only itself.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory implements Factory<CoroutineDispatcher> {
  public static DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory create(
      ) {
    // The JVM loads InstanceHolder on first use and creates INSTANCE once, even under concurrent
    // first calls.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideComputationDispatcher$shared_publicProductionRelease() {
    // A null dispatcher from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideComputationDispatcher$shared_publicProductionRelease());
  }

  @Override
  public CoroutineDispatcher get() {
    return provideComputationDispatcher$shared_publicProductionRelease();
  }

  private static final class InstanceHolder {
    static final DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory INSTANCE = new DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory();
  }
}
