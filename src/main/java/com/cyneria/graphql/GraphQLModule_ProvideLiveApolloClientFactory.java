/*
 * Obtains an ApolloClient from GraphQLModule.provideLiveApolloClient, feeding it an OkHttpClient,
 * the UrlSwitcherStorage and the text and datetime custom type adapters. The four inputs are held
 * as providers in fields; get() resolves them in declaration order and returns the module's result
 * after a non-null check. The live, live-with-APQ, StubQL and StubQL-with-APQ factories in this
 * package take these same four inputs and differ only in which module method they call.
 */
package com.cyneria.graphql;

import com.cyneria.network.UrlSwitcherStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;

import com.apollographql.apollo3.ApolloClient;

public final class GraphQLModule_ProvideLiveApolloClientFactory implements Factory<ApolloClient> {
  /**
   * Providers are kept unresolved; no client or adapter is created until get() runs.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

  public GraphQLModule_ProvideLiveApolloClientFactory(Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    this.clientProvider = clientProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
    this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
    this.datetimeCustomTypeAdapterProvider = datetimeCustomTypeAdapterProvider;
  }

  /**
   * Adapts each javax.inject.Provider through Providers.asDaggerProvider so it fits the
   * dagger.internal.Provider fields.
   */
  public static GraphQLModule_ProvideLiveApolloClientFactory create(
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      javax.inject.Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      javax.inject.Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideLiveApolloClientFactory(Providers.asDaggerProvider(clientProvider),
        Providers.asDaggerProvider(urlSwitcherStorageProvider),
        Providers.asDaggerProvider(textCustomTypeAdapterProvider),
        Providers.asDaggerProvider(datetimeCustomTypeAdapterProvider));
  }

  public static ApolloClient provideLiveApolloClient(OkHttpClient client,
      UrlSwitcherStorage urlSwitcherStorage, TextCustomTypeAdapter textCustomTypeAdapter,
      DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException rather than inject null.
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideLiveApolloClient(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider; they are stored unchanged.
   */
  public static GraphQLModule_ProvideLiveApolloClientFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideLiveApolloClientFactory(clientProvider, urlSwitcherStorageProvider, textCustomTypeAdapterProvider, datetimeCustomTypeAdapterProvider);
  }

  @Override
  public ApolloClient get() {
    // Each call resolves all four providers again and asks the module for a client, so whether the
    // same ApolloClient comes back twice is decided by the module method and the scoping, not
    // here.
    return provideLiveApolloClient(clientProvider.get(), urlSwitcherStorageProvider.get(), textCustomTypeAdapterProvider.get(), datetimeCustomTypeAdapterProvider.get());
  }
}
