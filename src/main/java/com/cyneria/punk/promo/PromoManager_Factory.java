/*
 * Assembles a PromoManager from three graph dependencies: a PromoRepository, a DeeplinkRouter and
 * a DeeplinkAdapter. get() reads the providers in that order and hands the values to newInstance,
 * which calls the constructor, so each call returns a new manager. The create overloads accept
 * either Dagger or javax.inject providers. They wrap the latter with Providers.asDaggerProvider,
 * so the instance always stores Dagger's Provider type.
 */
package com.cyneria.punk.promo;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.promo.repository.PromoRepository;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoManager_Factory implements Factory<PromoManager> {
  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public PromoManager_Factory(Provider<PromoRepository> promoRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  @Override
  public PromoManager get() {
    // Nothing is resolved at construction; all three providers are read here on each request, left
    // to right. An exception from the repository provider therefore stops the router and adapter
    // from being fetched.
    return newInstance(promoRepositoryProvider.get(), deeplinkRouterProvider.get(), deeplinkAdapterProvider.get());
  }

  public static PromoManager_Factory create(
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new PromoManager_Factory(promoRepositoryProvider, deeplinkRouterProvider, deeplinkAdapterProvider);
  }

  public static PromoManager_Factory create(
      javax.inject.Provider<PromoRepository> promoRepositoryProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    // Each javax.inject provider is wrapped separately. These overloads take three providers of
    // one kind, so Dagger and javax.inject providers cannot be mixed in a single call.
    return new PromoManager_Factory(Providers.asDaggerProvider(promoRepositoryProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(deeplinkAdapterProvider));
  }

  public static PromoManager newInstance(PromoRepository promoRepository,
      DeeplinkRouter deeplinkRouter, DeeplinkAdapter deeplinkAdapter) {
    // Static path that skips the providers, for callers that already hold all three values; get
    // also ends here.
    return new PromoManager(promoRepository, deeplinkRouter, deeplinkAdapter);
  }
}
