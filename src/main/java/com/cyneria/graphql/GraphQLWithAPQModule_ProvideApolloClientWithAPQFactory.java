/*
 * Supplies an ApolloClientWithAPQ for dependency injection from the same three inputs as the plain
 * Apollo client factory: an OkHttp client, a configurable URL provider and a
 * TextCustomTypeAdapter. get() resolves each provider and passes the values to
 * provideApolloClientWithAPQ, which hands construction to the GraphQLWithAPQModule singleton. The
 * return type is ApolloClientWithAPQ rather than ApolloClient, so the two clients are separate
 * injection keys and can both exist in one graph.
 */
package com.cyneria.graphql;

import com.cyneria.network.InternalConfigurableUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GraphQLWithAPQModule_ProvideApolloClientWithAPQFactory implements Factory<ApolloClientWithAPQ> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<InternalConfigurableUrlProvider> graphQLUrlProvider;

  private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

  public GraphQLWithAPQModule_ProvideApolloClientWithAPQFactory(Provider<OkHttpClient> clientProvider,
      Provider<InternalConfigurableUrlProvider> graphQLUrlProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider) {
    this.clientProvider = clientProvider;
    this.graphQLUrlProvider = graphQLUrlProvider;
    this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public static GraphQLWithAPQModule_ProvideApolloClientWithAPQFactory create(
      Provider<OkHttpClient> clientProvider, Provider<InternalConfigurableUrlProvider> graphQLUrlProvider,
      Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider) {
    return new GraphQLWithAPQModule_ProvideApolloClientWithAPQFactory(clientProvider, graphQLUrlProvider, textCustomTypeAdapterProvider);
  }

  /**
   * The module's result is checked for null before it is returned, as in the plain client
   * factory.
   */
  public static ApolloClientWithAPQ provideApolloClientWithAPQ(OkHttpClient client,
      InternalConfigurableUrlProvider graphQLUrlProvider,
      TextCustomTypeAdapter textCustomTypeAdapter) {
    ApolloClientWithAPQ p = GraphQLWithAPQModule.INSTANCE.provideApolloClientWithAPQ(client, graphQLUrlProvider, textCustomTypeAdapter);
    Preconditions.checkNotNullFromProvides(p);
    return p;
  }

  @Override
  public ApolloClientWithAPQ get() {
    // Each call resolves all three providers again and asks the module again for its result.
    return provideApolloClientWithAPQ(clientProvider.get(), graphQLUrlProvider.get(), textCustomTypeAdapterProvider.get());
  }
}
