/*
 * Supplies an RxSmartLock by passing a Context to the provideRxSmartLock method of an
 * ApplicationModule instance. Each get() asks the stored provider for a Context, calls the module
 * and returns the result without caching it, so repeated calls build repeated values unless the
 * module reuses one.
 */
package com.cyneria.shared.module;

import android.content.Context;

import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxSmartLockFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ApplicationModule_ProvideRxSmartLockFactory create(ApplicationModule module,
      javax.inject.Provider<Context> provider) {
    // Adapts a javax.inject provider to Dagger's Provider type before building the factory.
    return new ApplicationModule_ProvideRxSmartLockFactory(module, Providers.asDaggerProvider(provider));
  }

  public static RxSmartLock provideRxSmartLock(ApplicationModule instance, Context context) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRxSmartLock(context));
  }

  public static ApplicationModule_ProvideRxSmartLockFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxSmartLockFactory(module, contextProvider);
  }

  @Override
  public RxSmartLock get() {
    return provideRxSmartLock(module, contextProvider.get());
  }
}
