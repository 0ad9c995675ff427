/*
 * Builds PromoRepository objects for Dagger from three dependency providers: an Apollo client
 * wrapper, settings storage and promo storage. The providers are stored at construction and are
 * not queried until get(). Each get() call resolves all three and passes them to newInstance,
 * which calls the PromoRepository constructor. Two create overloads produce a factory: one adapts
 * javax.inject providers first, the other takes Dagger providers unchanged.
 */
package com.cyneria.punk.promo.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.promo.storage.PromoStorage;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PromoRepository_Factory implements Factory<PromoRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<PromoStorage> promoStorageProvider;

  public PromoRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<PromoStorage> promoStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.promoStorageProvider = promoStorageProvider;
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider, so the fields hold one
   * provider type whichever kind the caller supplies.
   */
  public static PromoRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<PromoStorage> promoStorageProvider) {
    return new PromoRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(promoStorageProvider));
  }

  /**
   * Constructs the repository directly from dependencies that are already resolved. The argument
   * order must match the PromoRepository constructor.
   */
  public static PromoRepository newInstance(ApolloClientWrapper apolloClient,
      SettingsStorage settingsStorage, PromoStorage promoStorage) {
    return new PromoRepository(apolloClient, settingsStorage, promoStorage);
  }

  public static PromoRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<PromoStorage> promoStorageProvider) {
    return new PromoRepository_Factory(apolloClientProvider, settingsStorageProvider, promoStorageProvider);
  }

  @Override
  public PromoRepository get() {
    // Queries the providers in constructor parameter order on every call, so each get() yields a
    // new PromoRepository. Whether the dependencies themselves are shared depends on how their own
    // providers are bound.
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get(), promoStorageProvider.get());
  }
}
