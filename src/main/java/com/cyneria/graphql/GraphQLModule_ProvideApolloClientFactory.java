/*
 * Supplies an ApolloClient for dependency injection by combining an OkHttp client, a configurable
 * URL provider and a TextCustomTypeAdapter. get() resolves the three providers and passes their
 * values to the static provideApolloClient. That method hands the actual construction to the
 * GraphQLModule singleton. The factory keeps no state beyond the three providers, so every get()
 * call asks the module for a client again.
 */
package com.cyneria.graphql;

import com.apollographql.apollo.ApolloClient;
import com.cyneria.network.InternalConfigurableUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GraphQLModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  /**
   * The URL source is held as a provider of InternalConfigurableUrlProvider rather than as a fixed
   * URL string. It is passed to the module unchanged.
   */
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<InternalConfigurableUrlProvider> graphQLUrlProvider;
  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  public GraphQLModule_ProvideApolloClientFactory(Provider<OkHttpClient> clientProvider,
      Provider<InternalConfigurableUrlProvider> graphQLUrlProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider) {
    this.clientProvider = clientProvider;
    this.graphQLUrlProvider = graphQLUrlProvider;
    this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
  }

  public static GraphQLModule_ProvideApolloClientFactory create(Provider<OkHttpClient> clientProvider,
      Provider<InternalConfigurableUrlProvider> graphQLUrlProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider) {
    return new GraphQLModule_ProvideApolloClientFactory(clientProvider, graphQLUrlProvider,
        textCustomTypeAdapterProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a client without a
   * factory instance. The module's result is checked for null before it is returned.
   */
  public static ApolloClient provideApolloClient(OkHttpClient client,
      InternalConfigurableUrlProvider graphQLUrlProvider,
      TextCustomTypeAdapter textCustomTypeAdapter) {
    ApolloClient apolloClient = GraphQLModule.INSTANCE.provideApolloClient(client, graphQLUrlProvider, textCustomTypeAdapter);
    Preconditions.checkNotNullFromProvides(apolloClient);
    return apolloClient;
  }

  @Override
  public ApolloClient get() {
    // The argument order follows the module method: HTTP client, then URL provider, then type
    // adapter.
    return provideApolloClient(clientProvider.get(), graphQLUrlProvider.get(), textCustomTypeAdapterProvider.get());
  }
}
