/*
 * Exposes the CompositeDisposable held by an ApplicationModule instance. Each get() calls the
 * module again, and a null result raises a NullPointerException. Whether callers share one
 * container is up to the module, since this factory caches nothing.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ApplicationModule_ProvideAppDisposableFactory implements Factory<CompositeDisposable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAppDisposableFactory(ApplicationModule module) {
    this.module = module;
  }

  public static ApplicationModule_ProvideAppDisposableFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAppDisposableFactory(module);
  }

  /**
   * Lets holders of a module get the checked disposable without building a factory.
   */
  public static CompositeDisposable provideAppDisposable(ApplicationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAppDisposable());
  }

  @Override
  public CompositeDisposable get() {
    return provideAppDisposable(module);
  }
}
