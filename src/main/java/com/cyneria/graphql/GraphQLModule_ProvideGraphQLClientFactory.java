package com.cyneria.graphql;

import di.Factory;
import di.NullChecks;
import di.Provider;
import di.ProviderBinder;

import provision.ProviderSource;

import http.HttpClient;
import http.Interceptor;

/**
 * Supplies the HttpClient for GraphQL by passing a base builder and an interceptor to
 * GraphQLModule.INSTANCE.
 */
public final class GraphQLModule_ProvideGraphQLClientFactory implements Factory<HttpClient> {
    private final Provider<HttpClient.Builder> baseBuilderProvider;

    private final Provider<Interceptor> interceptorProvider;

    public GraphQLModule_ProvideGraphQLClientFactory(Provider<HttpClient.Builder> baseBuilderProvider,
            Provider<Interceptor> interceptorProvider) {
        this.baseBuilderProvider = baseBuilderProvider;
        this.interceptorProvider = interceptorProvider;
    }

    public static GraphQLModule_ProvideGraphQLClientFactory create(
            ProviderSource<HttpClient.Builder> baseBuilderProvider,
            ProviderSource<Interceptor> interceptorProvider) {
        return new GraphQLModule_ProvideGraphQLClientFactory(ProviderBinder.asProvider(baseBuilderProvider),
                                                             ProviderBinder.asProvider(interceptorProvider));
    }

    /**
     * The module's result is passed through NullChecks.checkNotNull before it is returned.
     */
    public static HttpClient provideGraphQLClient(HttpClient.Builder baseBuilder,
            Interceptor interceptor) {
        return NullChecks.checkNotNull(GraphQLModule.INSTANCE.provideGraphQLClient(baseBuilder, interceptor));
    }

    public static GraphQLModule_ProvideGraphQLClientFactory create(
            Provider<HttpClient.Builder> baseBuilderProvider,
            Provider<Interceptor> interceptorProvider) {
        return new GraphQLModule_ProvideGraphQLClientFactory(baseBuilderProvider, interceptorProvider);
    }

    @Override
    public HttpClient get() {
        // The builder and the interceptor are fetched anew on every call, builder first. No
        // HttpClient is kept between calls.
        return provideGraphQLClient(baseBuilderProvider.get(), interceptorProvider.get());
    }
}
