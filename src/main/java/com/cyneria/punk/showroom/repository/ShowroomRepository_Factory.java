/*
 * Creates ShowroomRepository instances from a SettingsStorage, an ApolloClientWrapper and an
 * Android Context. The factory holds one provider per dependency. get() resolves them in that
 * order and passes them to newInstance, which calls the constructor directly. newInstance needs no
 * null check, because a constructor cannot return null.
 */
package com.cyneria.punk.showroom.repository;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowroomRepository_Factory implements Factory<ShowroomRepository> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * Held as a provider like the others, so the Context is looked up only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public ShowroomRepository_Factory(Provider<SettingsStorage> settingsStorageProvider,
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static ShowroomRepository_Factory create(
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Wraps each javax.inject.Provider for Dagger, and their order must match the constructor's
    // parameter order.
    return new ShowroomRepository_Factory(Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static ShowroomRepository newInstance(SettingsStorage settings,
      ApolloClientWrapper apolloClient, Context context) {
    // Arguments go to the ShowroomRepository constructor in the order settings, Apollo client,
    // context.
    return new ShowroomRepository(settings, apolloClient, context);
  }

  public static ShowroomRepository_Factory create(
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new ShowroomRepository_Factory(settingsStorageProvider, apolloClientProvider, contextProvider);
  }

  @Override
  public ShowroomRepository get() {
    // This factory caches nothing, so each call constructs a new ShowroomRepository from freshly
    // resolved dependencies.
    return newInstance(settingsStorageProvider.get(), apolloClientProvider.get(), contextProvider.get());
  }
}
