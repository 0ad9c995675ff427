/*
 * Supplies ShowroomRepository instances to Dagger by pulling a SettingsStorage, an
 * ApolloClientWrapper and a Context from its three providers and passing them to the repository
 * constructor. create wraps the providers in a new factory. newInstance builds a repository
 * directly from values the caller already has.
 */
package com.cyneria.punk.showroom.ui.projectdetail;

import dagger.internal.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

public final class ShowroomRepository_Factory implements Factory<ShowroomRepository> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public ShowroomRepository_Factory(Provider<SettingsStorage> settingsStorageProvider,
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowroomRepository get() {
    // Each call to get asks every provider again and builds a new repository; whether the
    // dependencies are shared depends only on what the providers return.
    return newInstance(settingsStorageProvider.get(), apolloClientProvider.get(), contextProvider.get());
  }

  public static ShowroomRepository_Factory create(
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new ShowroomRepository_Factory(settingsStorageProvider, apolloClientProvider, contextProvider);
  }

  public static ShowroomRepository newInstance(SettingsStorage settingsStorage,
      ApolloClientWrapper apolloClient, Context context) {
    // Argument order must match the ShowroomRepository constructor: settings storage, then Apollo
    // client, then context.
    return new ShowroomRepository(settingsStorage, apolloClient, context);
  }
}
