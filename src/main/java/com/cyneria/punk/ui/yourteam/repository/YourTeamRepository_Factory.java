/*
 * Creates YourTeamRepository instances from a GraphQL client wrapper and team storage. get() reads
 * both providers at call time and passes the results, client first, to newInstance, which calls
 * the repository constructor. Nothing is cached here, so every get() returns a new repository. The
 * javax.inject overload of create wraps its providers with Providers.asDaggerProvider, while the
 * other overload stores them as given.
 */
package com.cyneria.punk.ui.yourteam.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.storage.YourTeamStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class YourTeamRepository_Factory implements Factory<YourTeamRepository> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    private final Provider<YourTeamStorage> yourTeamStorageProvider;

    public YourTeamRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
            Provider<YourTeamStorage> yourTeamStorageProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.yourTeamStorageProvider = yourTeamStorageProvider;
    }

    public static YourTeamRepository_Factory create(
        javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
        javax.inject.Provider<YourTeamStorage> yourTeamStorageProvider) {
        return new YourTeamRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(yourTeamStorageProvider));
    }

    public static YourTeamRepository newInstance(ApolloClientWrapper apolloClient,
            YourTeamStorage yourTeamStorage) {
        return new YourTeamRepository(apolloClient, yourTeamStorage);
    }

    public static YourTeamRepository_Factory create(
        Provider<ApolloClientWrapper> apolloClientProvider,
        Provider<YourTeamStorage> yourTeamStorageProvider) {
        return new YourTeamRepository_Factory(apolloClientProvider, yourTeamStorageProvider);
    }

    @Override
    public YourTeamRepository get() {
        // Values are forwarded without null checks, so a provider that yields null passes that
        // null into the repository constructor.
        return newInstance(apolloClientProvider.get(), yourTeamStorageProvider.get());
    }
}
