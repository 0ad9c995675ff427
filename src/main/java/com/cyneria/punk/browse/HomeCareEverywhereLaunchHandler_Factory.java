/*
 * Supplies HomeCareEverywhereLaunchHandler instances to Dagger from four dependencies:
 * configuration, event storage, authentication and explore-page storage. The factory stores four
 * providers and resolves all of them on every get(), passing the values to newInstance. Nothing is
 * cached, so each get() builds a new handler, and only the providers decide whether its
 * dependencies are shared. create() mirrors the constructor as a static entry point, and
 * newInstance builds a handler when the four dependencies are already in hand.
 */
package com.cyneria.punk.browse;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.Authenticator;

public final class HomeCareEverywhereLaunchHandler_Factory implements Factory<HomeCareEverywhereLaunchHandler> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ExplorePageStorage> explorePageStorageProvider;

  /**
   * Only the providers are stored here, with none resolved yet. A dependency that cannot be built
   * therefore fails at get() time, not when the factory is created.
   */
  public HomeCareEverywhereLaunchHandler_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventStorage> eventStorageProvider, Provider<Authenticator> authenticatorProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
  }

  public static HomeCareEverywhereLaunchHandler_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventStorage> eventStorageProvider, Provider<Authenticator> authenticatorProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider) {
    return new HomeCareEverywhereLaunchHandler_Factory(configurationRepositoryProvider, eventStorageProvider, authenticatorProvider, explorePageStorageProvider);
  }

  public static HomeCareEverywhereLaunchHandler newInstance(
      ConfigurationRepository configurationRepository, EventStorage eventStorage,
      Authenticator authenticator, ExplorePageStorage explorePageStorage) {
    return new HomeCareEverywhereLaunchHandler(configurationRepository, eventStorage, authenticator, explorePageStorage);
  }

  @Override
  public HomeCareEverywhereLaunchHandler get() {
    // The providers are resolved in newInstance's parameter order, from the configuration
    // repository to the explore-page storage. Any side effects of resolving them happen in that
    // same sequence on every call.
    return newInstance(configurationRepositoryProvider.get(), eventStorageProvider.get(), authenticatorProvider.get(), explorePageStorageProvider.get());
  }
}
