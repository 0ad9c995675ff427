/*
 * Dagger factory that builds a GetServicePageInstantBookSubsectionAction from an
 * ApolloClientWrapper and a SettingsStorage. get pulls one value from each held provider on every
 * call and hands both to newInstance, which calls the constructor. create wraps a pair of
 * providers in a new factory.
 */
package com.cyneria.punk.servicepage.action;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

public final class GetServicePageInstantBookSubsectionAction_Factory implements Factory<GetServicePageInstantBookSubsectionAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public GetServicePageInstantBookSubsectionAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public GetServicePageInstantBookSubsectionAction get() {
    // The providers are queried afresh on each get, so whether actions share these two
    // dependencies depends on how the providers are bound.
    return newInstance(apolloClientProvider.get(), settingsStorageProvider.get());
  }

  public static GetServicePageInstantBookSubsectionAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new GetServicePageInstantBookSubsectionAction_Factory(apolloClientProvider, settingsStorageProvider);
  }

  public static GetServicePageInstantBookSubsectionAction newInstance(ApolloClientWrapper apolloClient,
      SettingsStorage settingsStorage) {
    return new GetServicePageInstantBookSubsectionAction(apolloClient, settingsStorage);
  }
}
