/*
 * Builds HomeCareTakeoverLaunchHandler instances for Dagger from three providers, for event
 * storage, authentication and explore page storage. The factory keeps the providers and resolves
 * each one again on every get call, so each call yields a new handler built from whatever the
 * providers return at that moment.
 */
package com.cyneria.punk.browse;

import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareTakeoverLaunchHandler_Factory implements Factory<HomeCareTakeoverLaunchHandler> {
  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ExplorePageStorage> explorePageStorageProvider;

  public HomeCareTakeoverLaunchHandler_Factory(Provider<EventStorage> eventStorageProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
  }

  @Override
  public HomeCareTakeoverLaunchHandler get() {
    // Providers are read in constructor-parameter order; no handler is cached, so two calls give
    // two instances.
    return newInstance(eventStorageProvider.get(), authenticatorProvider.get(), explorePageStorageProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both create
   * overloads build the same factory type.
   */
  public static HomeCareTakeoverLaunchHandler_Factory create(
      javax.inject.Provider<EventStorage> eventStorageProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<ExplorePageStorage> explorePageStorageProvider) {
    return new HomeCareTakeoverLaunchHandler_Factory(Providers.asDaggerProvider(eventStorageProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(explorePageStorageProvider));
  }

  public static HomeCareTakeoverLaunchHandler_Factory create(
      Provider<EventStorage> eventStorageProvider, Provider<Authenticator> authenticatorProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider) {
    return new HomeCareTakeoverLaunchHandler_Factory(eventStorageProvider, authenticatorProvider, explorePageStorageProvider);
  }

  /**
   * Builds a handler straight from ready dependencies, skipping the providers; get uses it too.
   */
  public static HomeCareTakeoverLaunchHandler newInstance(EventStorage eventStorage,
      Authenticator authenticator, ExplorePageStorage explorePageStorage) {
    return new HomeCareTakeoverLaunchHandler(eventStorage, authenticator, explorePageStorage);
  }
}
