package com.cyneria.punk.promo.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.promo.storage.PromoStorage;
import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new PromoRepository on every get(). The three providers are stored here and not called
 * until then.
 */
public final class PromoRepository_Factory implements e_2<PromoRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<PromoStorage> promoStorageProvider;

  public PromoRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<PromoStorage> promoStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.promoStorageProvider = promoStorageProvider;
  }

  public static PromoRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<SettingsStorage> settingsStorageProvider,
      a<PromoStorage> promoStorageProvider) {
    // Each provider passes through j_2.a before it is stored, so both create overloads end in the
    // same constructor.
    return new PromoRepository_Factory(j_2.a(apolloClientProvider), j_2.a(settingsStorageProvider), j_2.a(promoStorageProvider));
  }

  public static PromoRepository newInstance(ApolloClientWrapper apolloClient,
      SettingsStorage settingsStorage, PromoStorage promoStorage) {
    return new PromoRepository(apolloClient, settingsStorage, promoStorage);
  }

  public static PromoRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<PromoStorage> promoStorageProvider) {
    return new PromoRepository_Factory(apolloClientProvider, settingsStorageProvider, promoStorageProvider);
  }

  @Override
  public PromoRepository get() {
    // Each provider is called once per get(), in constructor order. A null provider fails here,
    // not when the factory is built.
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get(), promoStorageProvider.get());
  }
}
