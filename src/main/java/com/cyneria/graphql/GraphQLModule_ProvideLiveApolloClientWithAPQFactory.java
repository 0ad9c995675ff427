/*
 * Obtains the live-with-APQ ApolloClient from GraphQLModule.provideLiveApolloClientWithAPQ, using
 * the same four inputs as the plain live client: an OkHttpClient, the UrlSwitcherStorage and the
 * text and datetime custom type adapters. Construction only stores providers; get() resolves them
 * and asks the module, and a null result is turned into a NullPointerException. Either create
 * overload can build the factory, depending on whether the caller holds javax.inject or
 * dagger.internal providers.
 */
package com.cyneria.graphql;

import com.cyneria.network.UrlSwitcherStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;

import com.apollographql.apollo3.ApolloClient;

public final class GraphQLModule_ProvideLiveApolloClientWithAPQFactory implements Factory<ApolloClient> {
    /**
     * Declared with the same type as the other ApolloClient factories' client providers, so the
     * graph's binding alone decides which OkHttpClient this client is built on.
     */
    private final Provider<OkHttpClient> clientProvider;

    private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

    private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

    private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

    /**
     * Stores the four providers without calling any of them; a null provider here fails only
     * later, when get() calls it.
     */
    public GraphQLModule_ProvideLiveApolloClientWithAPQFactory(Provider<OkHttpClient> clientProvider,
            Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
            Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        this.clientProvider = clientProvider;
        this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
        this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
        this.datetimeCustomTypeAdapterProvider = datetimeCustomTypeAdapterProvider;
    }

    /**
     * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before reaching the
     * constructor, which accepts only dagger.internal.Provider.
     */
    public static GraphQLModule_ProvideLiveApolloClientWithAPQFactory create(
            javax.inject.Provider<OkHttpClient> clientProvider,
            javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
            javax.inject.Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            javax.inject.Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        return new GraphQLModule_ProvideLiveApolloClientWithAPQFactory(Providers.asDaggerProvider(clientProvider),
                                                                       Providers.asDaggerProvider(urlSwitcherStorageProvider),
                                                                       Providers.asDaggerProvider(textCustomTypeAdapterProvider),
                                                                       Providers.asDaggerProvider(datetimeCustomTypeAdapterProvider));
    }

    /**
     * Static, so a caller holding the four values can get the client without building a factory;
     * the same null check applies on this path.
     */
    public static ApolloClient provideLiveApolloClientWithAPQ(OkHttpClient client,
            UrlSwitcherStorage urlSwitcherStorage,
            TextCustomTypeAdapter textCustomTypeAdapter,
            DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null.
        return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideLiveApolloClientWithAPQ(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
    }

    /**
     * Takes providers that are already dagger.internal.Provider and passes them straight to the
     * constructor.
     */
    public static GraphQLModule_ProvideLiveApolloClientWithAPQFactory create(
            Provider<OkHttpClient> clientProvider,
            Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
            Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        return new GraphQLModule_ProvideLiveApolloClientWithAPQFactory(clientProvider,
                                                                       urlSwitcherStorageProvider,
                                                                       textCustomTypeAdapterProvider,
                                                                       datetimeCustomTypeAdapterProvider);
    }

    @Override
    public ApolloClient get() {
        // Arguments are evaluated left to right, so the OkHttpClient is resolved first and a
        // failure in any provider stops the later ones from being called.
        return provideLiveApolloClientWithAPQ(clientProvider.get(),
                                              urlSwitcherStorageProvider.get(),
                                              textCustomTypeAdapterProvider.get(),
                                              datetimeCustomTypeAdapterProvider.get());
    }
}
