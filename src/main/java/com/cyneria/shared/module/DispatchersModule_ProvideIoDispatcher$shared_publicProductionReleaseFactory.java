/*
 * Supplies the IO CoroutineDispatcher from the DispatchersModule singleton, taking no inputs. A
 * single factory object comes from a lazily loaded holder class. get() calls the module every time
 * and keeps no dispatcher of its own.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory implements Factory<CoroutineDispatcher> {
  public static DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory create(
      ) {
    // INSTANCE is created on the first call, when InstanceHolder is loaded; class initialisation
    // ensures only one exists.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher$shared_publicProductionRelease() {
    // The module result is null-checked, so a null dispatcher throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideIoDispatcher$shared_publicProductionRelease());
  }

  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher$shared_publicProductionRelease();
  }

  private static final class InstanceHolder {
    static final DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory INSTANCE = new DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory();
  }
}
