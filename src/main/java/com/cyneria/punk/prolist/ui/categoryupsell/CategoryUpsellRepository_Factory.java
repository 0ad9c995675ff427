/*
 * Builds CategoryUpsellRepository objects for Dagger from two providers, one for the Apollo
 * GraphQL client wrapper and one for settings storage. The two create overloads differ only in
 * whether the providers must first be wrapped with Providers.asDaggerProvider. get then fetches
 * both values and passes them to newInstance, so each call constructs a separate repository.
 */
package com.cyneria.punk.prolist.ui.categoryupsell;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoryUpsellRepository_Factory implements Factory<CategoryUpsellRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public CategoryUpsellRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static CategoryUpsellRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    return new CategoryUpsellRepository_Factory(
        Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(settingsStorageProvider));
  }

  /**
   * Direct construction path for values already at hand; the client comes first, then settings
   * storage, matching the constructor.
   */
  public static CategoryUpsellRepository newInstance(ApolloClientWrapper apolloClient,
      SettingsStorage settingsStorage) {
    return new CategoryUpsellRepository(apolloClient, settingsStorage);
  }

  public static CategoryUpsellRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new CategoryUpsellRepository_Factory(apolloClientProvider, settingsStorageProvider);
  }

  @Override
  public CategoryUpsellRepository get() {
    // The client is fetched before the settings storage because Java evaluates arguments left to
    // right.
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get());
  }
}
