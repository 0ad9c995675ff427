/*
 * Resolves an AssetManager by passing a Context from the injected provider into the given
 * ApplicationModule instance. This factory needs both a module instance and a provider, unlike the
 * ones backed by a static singleton. get() fetches a Context on every call before delegating, and
 * a null from the module raises a NullPointerException.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ApplicationModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), so the Context is resolved when an AssetManager is requested rather
   * than when this factory is built.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAssetManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ApplicationModule_ProvideAssetManagerFactory create(ApplicationModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider in Dagger's Provider type; otherwise it matches the other
    // create overload.
    return new ApplicationModule_ProvideAssetManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Entry point for callers that already hold a module and a Context, bypassing the provider.
   */
  public static AssetManager provideAssetManager(ApplicationModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideAssetManager(context));
  }

  public static ApplicationModule_ProvideAssetManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAssetManagerFactory(module, contextProvider);
  }

  @Override
  public AssetManager get() {
    return provideAssetManager(module, contextProvider.get());
  }
}
