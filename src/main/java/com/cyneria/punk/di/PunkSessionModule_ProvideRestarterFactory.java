/*
 * Supplies a Restarter by fetching an Authenticator and a GoHomeAction from their providers on
 * each get() and passing both to PunkSessionModule.INSTANCE.provideRestarter. The factory stores
 * only the two providers, so nothing is resolved until get() runs. A null result from the module
 * becomes a NullPointerException.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.Restarter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkSessionModule_ProvideRestarterFactory implements Factory<Restarter> {
  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Kept as a provider, so each get() obtains a GoHomeAction at that moment rather than at
   * construction.
   */
  private final Provider<GoHomeAction> goHomeActionProvider;

  public PunkSessionModule_ProvideRestarterFactory(Provider<Authenticator> authenticatorProvider,
      Provider<GoHomeAction> goHomeActionProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.goHomeActionProvider = goHomeActionProvider;
  }

  @Override
  public Restarter get() {
    // authenticatorProvider is resolved before goHomeActionProvider; if either throws, the module
    // is not called and no Restarter is built.
    return provideRestarter(authenticatorProvider.get(), goHomeActionProvider.get());
  }

  public static PunkSessionModule_ProvideRestarterFactory create(
      javax.inject.Provider<Authenticator> authenticatorSource,
      javax.inject.Provider<GoHomeAction> goHomeActionSource) {
    // Wraps each javax.inject source into Dagger's Provider, so both create overloads share one
    // constructor.
    return new PunkSessionModule_ProvideRestarterFactory(Providers.asDaggerProvider(authenticatorSource), Providers.asDaggerProvider(goHomeActionSource));
  }

  public static PunkSessionModule_ProvideRestarterFactory create(
      Provider<Authenticator> authenticatorProvider, Provider<GoHomeAction> goHomeActionProvider) {
    return new PunkSessionModule_ProvideRestarterFactory(authenticatorProvider, goHomeActionProvider);
  }

  public static Restarter provideRestarter(Authenticator authenticator, GoHomeAction goHomeAction) {
    // Callable directly with values that are already resolved, skipping provider lookup; the same
    // non-null check applies as in get().
    return Preconditions.checkNotNullFromProvides(PunkSessionModule.INSTANCE.provideRestarter(authenticator, goHomeAction));
  }
}
