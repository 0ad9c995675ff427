package com.cyneria.graphql;

import com.cyneria.network.UrlSwitcherStorage;

import di.Factory;
import di.NullChecks;
import di.Provider;
import di.ProviderBinder;

import provision.ProviderSource;

import http.HttpClient;

import graphqlclient.ApolloClient;

/**
 * Supplies the live ApolloClient from GraphQLModule.INSTANCE. The APQ and stubQL factories take
 * the same four inputs and differ only in the module method they call.
 */
public final class GraphQLModule_ProvideLiveApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<HttpClient> clientProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

  /**
   * Argument order is client, URL switcher storage, text adapter, datetime adapter, and the module
   * method receives them in this order.
   */
  public GraphQLModule_ProvideLiveApolloClientFactory(Provider<HttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    this.clientProvider = clientProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
    this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
    this.datetimeCustomTypeAdapterProvider = datetimeCustomTypeAdapterProvider;
  }

  /**
   * ProviderSource inputs are wrapped with ProviderBinder.asProvider, so the stored fields are
   * always Provider values.
   */
  public static GraphQLModule_ProvideLiveApolloClientFactory create(
      ProviderSource<HttpClient> clientProvider,
      ProviderSource<UrlSwitcherStorage> urlSwitcherStorageProvider,
      ProviderSource<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      ProviderSource<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideLiveApolloClientFactory(ProviderBinder.asProvider(clientProvider),
        ProviderBinder.asProvider(urlSwitcherStorageProvider),
        ProviderBinder.asProvider(textCustomTypeAdapterProvider),
        ProviderBinder.asProvider(datetimeCustomTypeAdapterProvider));
  }

  public static ApolloClient provideLiveApolloClient(HttpClient client,
      UrlSwitcherStorage urlSwitcherStorage, TextCustomTypeAdapter textCustomTypeAdapter,
      DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
    // The module's result passes through NullChecks.checkNotNull before it is returned.
    return NullChecks.checkNotNull(GraphQLModule.INSTANCE.provideLiveApolloClient(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
  }

  public static GraphQLModule_ProvideLiveApolloClientFactory create(
      Provider<HttpClient> clientProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
      Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideLiveApolloClientFactory(clientProvider, urlSwitcherStorageProvider, textCustomTypeAdapterProvider, datetimeCustomTypeAdapterProvider);
  }

  @Override
  public ApolloClient get() {
    // All four inputs are fetched on every call and no client is kept, so each get() asks the
    // module for another ApolloClient.
    return provideLiveApolloClient(clientProvider.get(), urlSwitcherStorageProvider.get(), textCustomTypeAdapterProvider.get(), datetimeCustomTypeAdapterProvider.get());
  }
}
