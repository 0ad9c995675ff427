/*
 * Builds MaintainProListSectionAction for Dagger from a GraphQL client wrapper and settings
 * storage. The two providers are stored unresolved, and each get() resolves both, client first,
 * then passes them to newInstance. No instance is cached, so every get() returns a new action,
 * sharing dependencies only if the providers do.
 */
package com.cyneria.punk.homecare.action;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

public final class MaintainProListSectionAction_Factory implements Factory<MaintainProListSectionAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public MaintainProListSectionAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static MaintainProListSectionAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new MaintainProListSectionAction_Factory(apolloClientProvider, settingsStorageProvider);
  }

  /**
   * This is the single place the action's constructor is called, used by get() and by callers that
   * already hold both dependencies.
   */
  public static MaintainProListSectionAction newInstance(ApolloClientWrapper apolloClient,
      SettingsStorage settingsStorage) {
    return new MaintainProListSectionAction(apolloClient, settingsStorage);
  }

  @Override
  public MaintainProListSectionAction get() {
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get());
  }
}
