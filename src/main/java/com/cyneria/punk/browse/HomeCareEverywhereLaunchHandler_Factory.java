package com.cyneria.punk.browse;

import La.a_2;

import ba.e_2;

import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.Authenticator;

/**
 * Supplies HomeCareEverywhereLaunchHandler from four providers. Nothing is cached, so every get()
 * queries all four providers and builds a new handler.
 */
public final class HomeCareEverywhereLaunchHandler_Factory implements e_2<HomeCareEverywhereLaunchHandler> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<EventStorage> eventStorageProvider;

  private final a_2<Authenticator> authenticatorProvider;

  private final a_2<ExplorePageStorage> explorePageStorageProvider;

  public HomeCareEverywhereLaunchHandler_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<EventStorage> eventStorageProvider, a_2<Authenticator> authenticatorProvider,
      a_2<ExplorePageStorage> explorePageStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
  }

  public static HomeCareEverywhereLaunchHandler_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<EventStorage> eventStorageProvider, a_2<Authenticator> authenticatorProvider,
      a_2<ExplorePageStorage> explorePageStorageProvider) {
    return new HomeCareEverywhereLaunchHandler_Factory(configurationRepositoryProvider, eventStorageProvider, authenticatorProvider, explorePageStorageProvider);
  }

  /**
   * Builds the handler from dependencies the caller already holds, without going through the
   * providers. The arguments must follow the handler's constructor order.
   */
  public static HomeCareEverywhereLaunchHandler newInstance(
      ConfigurationRepository configurationRepository, EventStorage eventStorage,
      Authenticator authenticator, ExplorePageStorage explorePageStorage) {
    return new HomeCareEverywhereLaunchHandler(configurationRepository, eventStorage, authenticator, explorePageStorage);
  }

  @Override
  public HomeCareEverywhereLaunchHandler get() {
    // The providers are read in constructor order. If any of them throws, no handler is built.
    return newInstance(configurationRepositoryProvider.get(), eventStorageProvider.get(), authenticatorProvider.get(), explorePageStorageProvider.get());
  }
}
