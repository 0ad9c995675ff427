/*
 * Builds GetYearlyNeighborhoodCategoryDataAction for Dagger from a GraphQL client wrapper and
 * settings storage. The providers stay unresolved until get(), which resolves both (client first)
 * and passes them to newInstance. The factory keeps no action of its own, so each get() yields a
 * new one.
 */
package com.cyneria.punk.homecare.action;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

public final class GetYearlyNeighborhoodCategoryDataAction_Factory implements Factory<GetYearlyNeighborhoodCategoryDataAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public GetYearlyNeighborhoodCategoryDataAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static GetYearlyNeighborhoodCategoryDataAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new GetYearlyNeighborhoodCategoryDataAction_Factory(apolloClientProvider, settingsStorageProvider);
  }

  /**
   * get() also builds through this constructor call. It can be used directly when both
   * dependencies are already available, with no providers involved.
   */
  public static GetYearlyNeighborhoodCategoryDataAction newInstance(
      ApolloClientWrapper apolloClient, SettingsStorage settingsStorage) {
    return new GetYearlyNeighborhoodCategoryDataAction(apolloClient, settingsStorage);
  }

  @Override
  public GetYearlyNeighborhoodCategoryDataAction get() {
    // Resolving the providers here, not in the constructor, defers any failure to build a
    // dependency until an action is requested.
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get());
  }
}
