package com.cyneria.punk.servicepage.action;

import La.a_2;

import ba.e_2;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

/**
 * get() calls get() on both holders and builds a new action every time. Callers must not expect a
 * shared instance.
 */
public final class GetServicePageInstantBookSubsectionAction_Factory implements e_2<GetServicePageInstantBookSubsectionAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<SettingsStorage> settingsStorageProvider;

  public GetServicePageInstantBookSubsectionAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public GetServicePageInstantBookSubsectionAction get() {
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get());
  }

  public static GetServicePageInstantBookSubsectionAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<SettingsStorage> settingsStorageProvider) {
    return new GetServicePageInstantBookSubsectionAction_Factory(apolloClientProvider, settingsStorageProvider);
  }

  /**
   * Builds the action directly from ready values, without going through the holders.
   */
  public static GetServicePageInstantBookSubsectionAction newInstance(ApolloClientWrapper apolloClient,
      SettingsStorage settingsStorage) {
    return new GetServicePageInstantBookSubsectionAction(apolloClient, settingsStorage);
  }
}
