/*
 * Builds an ApolloClientWrapper from six dependencies, each kept in a provider field and passed in
 * a fixed order to the wrapper's constructor. The two create overloads differ only in the provider
 * type they accept: one wraps javax.inject providers with Providers.asDaggerProvider, and the
 * other stores dagger.internal providers as given. get() asks every provider again on each call
 * and always constructs a new wrapper, so whether the clients inside are shared depends on how the
 * providers are scoped. newInstance lets a caller that already holds the six values skip the
 * providers.
 */
package com.cyneria.graphql;

import com.cyneria.network.UrlSwitcherStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

public final class ApolloClientWrapper_Factory implements Factory<ApolloClientWrapper> {
    /**
     * The four ApolloClient providers have the same type, so only field and parameter position
     * tell live, live-with-APQ, StubQL and StubQL-with-APQ apart; swapping two of them still
     * compiles but hands the wrong client to the wrapper.
     */
    private final Provider<ApolloClient> liveApolloClientProvider;

    private final Provider<ApolloClient> liveApolloClientWithAPQProvider;

    private final Provider<ApolloClient> stubQLApolloClientProvider;

    private final Provider<ApolloClient> stubQLApolloClientWithAPQProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

    /**
     * Only stores the providers and calls none of them, so nothing is built until get(); a null
     * provider is not rejected here and would surface as a NullPointerException in get().
     */
    public ApolloClientWrapper_Factory(Provider<ApolloClient> liveApolloClientProvider,
            Provider<ApolloClient> liveApolloClientWithAPQProvider,
            Provider<ApolloClient> stubQLApolloClientProvider,
            Provider<ApolloClient> stubQLApolloClientWithAPQProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
        this.liveApolloClientProvider = liveApolloClientProvider;
        this.liveApolloClientWithAPQProvider = liveApolloClientWithAPQProvider;
        this.stubQLApolloClientProvider = stubQLApolloClientProvider;
        this.stubQLApolloClientWithAPQProvider = stubQLApolloClientWithAPQProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
    }

    /**
     * Adapts each javax.inject.Provider with Providers.asDaggerProvider so it fits the
     * dagger.internal.Provider fields.
     */
    public static ApolloClientWrapper_Factory create(
            javax.inject.Provider<ApolloClient> liveApolloClientProvider,
            javax.inject.Provider<ApolloClient> liveApolloClientWithAPQProvider,
            javax.inject.Provider<ApolloClient> stubQLApolloClientProvider,
            javax.inject.Provider<ApolloClient> stubQLApolloClientWithAPQProvider,
            javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
            javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
        return new ApolloClientWrapper_Factory(Providers.asDaggerProvider(liveApolloClientProvider),
                                               Providers.asDaggerProvider(liveApolloClientWithAPQProvider),
                                               Providers.asDaggerProvider(stubQLApolloClientProvider),
                                               Providers.asDaggerProvider(stubQLApolloClientWithAPQProvider),
                                               Providers.asDaggerProvider(ioDispatcherProvider),
                                               Providers.asDaggerProvider(urlSwitcherStorageProvider));
    }

    /**
     * Argument order must match the wrapper constructor exactly, because the type checker cannot
     * tell the four ApolloClient parameters apart.
     */
    public static ApolloClientWrapper newInstance(ApolloClient liveApolloClient,
            ApolloClient liveApolloClientWithAPQ,
            ApolloClient stubQLApolloClient,
            ApolloClient stubQLApolloClientWithAPQ,
            CoroutineDispatcher ioDispatcher,
            UrlSwitcherStorage urlSwitcherStorage) {
        return new ApolloClientWrapper(liveApolloClient,
                                       liveApolloClientWithAPQ,
                                       stubQLApolloClient,
                                       stubQLApolloClientWithAPQ,
                                       ioDispatcher,
                                       urlSwitcherStorage);
    }

    /**
     * Overload for providers that are already dagger.internal.Provider; they are stored unchanged.
     */
    public static ApolloClientWrapper_Factory create(Provider<ApolloClient> liveApolloClientProvider,
            Provider<ApolloClient> liveApolloClientWithAPQProvider,
            Provider<ApolloClient> stubQLApolloClientProvider,
            Provider<ApolloClient> stubQLApolloClientWithAPQProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
        return new ApolloClientWrapper_Factory(liveApolloClientProvider,
                                               liveApolloClientWithAPQProvider,
                                               stubQLApolloClientProvider,
                                               stubQLApolloClientWithAPQProvider,
                                               ioDispatcherProvider,
                                               urlSwitcherStorageProvider);
    }

    @Override
    public ApolloClientWrapper get() {
        // Java evaluates these arguments left to right, so if one provider throws, the providers
        // after it are not called and no wrapper is returned.
        return newInstance(liveApolloClientProvider.get(),
                           liveApolloClientWithAPQProvider.get(),
                           stubQLApolloClientProvider.get(),
                           stubQLApolloClientWithAPQProvider.get(),
                           ioDispatcherProvider.get(),
                           urlSwitcherStorageProvider.get());
    }
}
