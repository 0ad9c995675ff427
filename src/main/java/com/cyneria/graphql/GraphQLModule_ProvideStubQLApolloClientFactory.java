/*
 * Obtains the StubQL ApolloClient from GraphQLModule.provideStubQLApolloClient, taking the same
 * four inputs as the live variants: an OkHttpClient, the UrlSwitcherStorage and the text and
 * datetime custom type adapters. Providers for the inputs are stored at construction, and get()
 * resolves all of them on every call before asking the module. A null result from the module is
 * rejected with a NullPointerException.
 */
package com.cyneria.graphql;

import com.cyneria.network.UrlSwitcherStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;

import com.apollographql.apollo3.ApolloClient;

public final class GraphQLModule_ProvideStubQLApolloClientFactory implements Factory<ApolloClient> {
  /**
   * Same provider type as in the live factories, so this client can end up on the same
   * OkHttpClient if the graph binds only one.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

  public GraphQLModule_ProvideStubQLApolloClientFactory(Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    this.clientProvider = clientProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
    this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
    this.datetimeCustomTypeAdapterProvider = datetimeCustomTypeAdapterProvider;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so they match the field types.
   */
  public static GraphQLModule_ProvideStubQLApolloClientFactory create(
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      javax.inject.Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      javax.inject.Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideStubQLApolloClientFactory(Providers.asDaggerProvider(clientProvider),
        Providers.asDaggerProvider(urlSwitcherStorageProvider),
        Providers.asDaggerProvider(textCustomTypeAdapterProvider),
        Providers.asDaggerProvider(datetimeCustomTypeAdapterProvider));
  }

  public static ApolloClient provideStubQLApolloClient(OkHttpClient client,
      UrlSwitcherStorage urlSwitcherStorage, TextCustomTypeAdapter textCustomTypeAdapter,
      DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
    // Static entry point that skips the providers; checkNotNullFromProvides still throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideStubQLApolloClient(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
  }

  /**
   * Overload for dagger.internal providers, which are stored unchanged.
   */
  public static GraphQLModule_ProvideStubQLApolloClientFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideStubQLApolloClientFactory(clientProvider, urlSwitcherStorageProvider, textCustomTypeAdapterProvider, datetimeCustomTypeAdapterProvider);
  }

  @Override
  public ApolloClient get() {
    // Resolves the client, URL storage, text adapter and datetime adapter in that order on every
    // call; reuse of any of them depends on the providers' scope.
    return provideStubQLApolloClient(clientProvider.get(), urlSwitcherStorageProvider.get(), textCustomTypeAdapterProvider.get(), datetimeCustomTypeAdapterProvider.get());
  }
}
