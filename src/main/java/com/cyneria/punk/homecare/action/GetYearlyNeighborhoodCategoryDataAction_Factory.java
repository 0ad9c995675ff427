package com.cyneria.punk.homecare.action;

import La.a_2;

import ba.e_2;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

/**
 * Supplies GetYearlyNeighborhoodCategoryDataAction from an Apollo client provider and a settings
 * storage provider. Each get() builds a new action.
 */
public final class GetYearlyNeighborhoodCategoryDataAction_Factory implements e_2<GetYearlyNeighborhoodCategoryDataAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<SettingsStorage> settingsStorageProvider;

  public GetYearlyNeighborhoodCategoryDataAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static GetYearlyNeighborhoodCategoryDataAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<SettingsStorage> settingsStorageProvider) {
    return new GetYearlyNeighborhoodCategoryDataAction_Factory(apolloClientProvider, settingsStorageProvider);
  }

  public static GetYearlyNeighborhoodCategoryDataAction newInstance(
      ApolloClientWrapper apolloClient, SettingsStorage settingsStorage) {
    return new GetYearlyNeighborhoodCategoryDataAction(apolloClient, settingsStorage);
  }

  @Override
  public GetYearlyNeighborhoodCategoryDataAction get() {
    // Both providers are read on every call, the Apollo client first. If either throws, no action
    // is built.
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get());
  }
}
