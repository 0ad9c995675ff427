/*
 * Produces an OkHttpClient by passing a base OkHttpClient.Builder and an Interceptor to
 * GraphQLModule.provideGraphQLClient and rejecting a null result. The two create overloads accept
 * javax.inject or dagger.internal providers and store them.
 */
package com.cyneria.graphql;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

public final class GraphQLModule_ProvideGraphQLClientFactory implements Factory<OkHttpClient> {
    private final Provider<OkHttpClient.Builder> baseBuilderProvider;

    private final Provider<Interceptor> interceptorProvider;

    public GraphQLModule_ProvideGraphQLClientFactory(Provider<OkHttpClient.Builder> baseBuilderProvider,
            Provider<Interceptor> interceptorProvider) {
        this.baseBuilderProvider = baseBuilderProvider;
        this.interceptorProvider = interceptorProvider;
    }

    public static GraphQLModule_ProvideGraphQLClientFactory create(
            javax.inject.Provider<OkHttpClient.Builder> baseBuilderProvider,
            javax.inject.Provider<Interceptor> interceptorProvider) {
        return new GraphQLModule_ProvideGraphQLClientFactory(Providers.asDaggerProvider(baseBuilderProvider),
                                                             Providers.asDaggerProvider(interceptorProvider));
    }

    public static OkHttpClient provideGraphQLClient(OkHttpClient.Builder baseBuilder,
            Interceptor interceptor) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null client is never injected.
        return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideGraphQLClient(baseBuilder, interceptor));
    }

    public static GraphQLModule_ProvideGraphQLClientFactory create(
            Provider<OkHttpClient.Builder> baseBuilderProvider,
            Provider<Interceptor> interceptorProvider) {
        return new GraphQLModule_ProvideGraphQLClientFactory(baseBuilderProvider, interceptorProvider);
    }

    @Override
    public OkHttpClient get() {
        // Both providers are queried on every call, builder first, so any reuse of the builder or
        // interceptor depends on how those providers are scoped.
        return provideGraphQLClient(baseBuilderProvider.get(), interceptorProvider.get());
    }
}
