/*
 * Builds LandingPageRepository instances for Dagger from three providers of its constructor
 * arguments: an Apollo client wrapper, settings storage and promo storage. get resolves each
 * provider once per call and passes the results, in that order, to newInstance, which calls the
 * constructor directly. The create overloads accept Dagger or javax.inject providers, and the
 * latter are wrapped with Providers.asDaggerProvider, so both paths store the same field types.
 */
package com.cyneria.punk.engagement.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.promo.storage.PromoStorage;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LandingPageRepository_Factory implements Factory<LandingPageRepository> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<PromoStorage> promoStorageProvider;

  public LandingPageRepository_Factory(Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<PromoStorage> promoStorageProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.promoStorageProvider = promoStorageProvider;
  }

  @Override
  public LandingPageRepository get() {
    // Providers are read left to right on every call; if one throws, no repository is built and
    // the providers after it are not asked.
    return newInstance(apolloClientWrapperProvider.get(), settingsStorageProvider.get(), promoStorageProvider.get());
  }

  public static LandingPageRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<PromoStorage> promoStorageProvider) {
    return new LandingPageRepository_Factory(apolloClientWrapperProvider, settingsStorageProvider, promoStorageProvider);
  }

  /**
   * Takes ready instances, so it can be called without any providers.
   */
  public static LandingPageRepository newInstance(ApolloClientWrapper apolloClientWrapper,
      SettingsStorage settingsStorage, PromoStorage promoStorage) {
    return new LandingPageRepository(apolloClientWrapper, settingsStorage, promoStorage);
  }

  public static LandingPageRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientWrapperSource,
      javax.inject.Provider<SettingsStorage> settingsStorageSource,
      javax.inject.Provider<PromoStorage> promoStorageSource) {
    return new LandingPageRepository_Factory(Providers.asDaggerProvider(apolloClientWrapperSource), Providers.asDaggerProvider(settingsStorageSource), Providers.asDaggerProvider(promoStorageSource));
  }
}
