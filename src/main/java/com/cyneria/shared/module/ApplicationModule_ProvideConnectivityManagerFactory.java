/*
 * Resolves a ConnectivityManager by handing a Context, fetched from the injected provider, to the
 * given ApplicationModule instance. Both the module and the provider must be supplied at
 * construction. Every get() requests a Context and calls the module again, since nothing is cached
 * here. A null result raises a NullPointerException instead of being injected.
 */
package com.cyneria.shared.module;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ApplicationModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  /**
   * Only get() reads this provider, so the Context is resolved when a ConnectivityManager is
   * requested rather than when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider in Dagger's Provider type, keeping one construction path for
    // both kinds of caller.
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  /**
   * For callers that already hold a module and a Context, this skips the provider entirely.
   */
  public static ConnectivityManager provideConnectivityManager(ApplicationModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideConnectivityManager(context));
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }
}
