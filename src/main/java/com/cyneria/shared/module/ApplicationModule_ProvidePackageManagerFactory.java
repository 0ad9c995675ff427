/*
 * Supplies a PackageManager by passing a Context to the providePackageManager method of an
 * ApplicationModule instance. The factory holds the module and a Context provider. Each get()
 * fetches a Context, calls the module again and returns that result without keeping it, so any
 * reuse of one PackageManager must come from the module or from whoever wraps this factory.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePackageManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ApplicationModule_ProvidePackageManagerFactory create(ApplicationModule module,
      javax.inject.Provider<Context> provider) {
    // Wraps the javax.inject provider in Dagger's own Provider type; the overload below takes that
    // type directly.
    return new ApplicationModule_ProvidePackageManagerFactory(module, Providers.asDaggerProvider(provider));
  }

  public static PackageManager providePackageManager(ApplicationModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out a null PackageManager.
    return Preconditions.checkNotNullFromProvides(instance.providePackageManager(context));
  }

  public static ApplicationModule_ProvidePackageManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePackageManagerFactory(module, contextProvider);
  }

  @Override
  public PackageManager get() {
    return providePackageManager(module, contextProvider.get());
  }
}
