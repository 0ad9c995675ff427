/*
 * Obtains the StubQL-with-APQ ApolloClient from GraphQLModule.provideStubQLApolloClientWithAPQ,
 * using the four inputs shared by every ApolloClient factory in this package: an OkHttpClient, the
 * UrlSwitcherStorage and the text and datetime custom type adapters. The factory only holds
 * providers; get() resolves them, calls the module and rejects a null result with a
 * NullPointerException. Two create overloads accept javax.inject or dagger.internal providers, and
 * newInstance-style access is offered by the static provide method.
 */
package com.cyneria.graphql;

import com.cyneria.network.UrlSwitcherStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import okhttp3.OkHttpClient;

import com.apollographql.apollo3.ApolloClient;

public final class GraphQLModule_ProvideStubQLApolloClientWithAPQFactory implements Factory<ApolloClient> {
    /**
     * The four provider fields are final and set only in the constructor, so one factory always
     * resolves from the same providers.
     */
    private final Provider<OkHttpClient> clientProvider;

    private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

    private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

    private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

    /**
     * Stores the providers as given; none is called and none is checked for null, so a null
     * provider would only fail when get() calls it.
     */
    public GraphQLModule_ProvideStubQLApolloClientWithAPQFactory(Provider<OkHttpClient> clientProvider,
            Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
            Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        this.clientProvider = clientProvider;
        this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
        this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
        this.datetimeCustomTypeAdapterProvider = datetimeCustomTypeAdapterProvider;
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider so it can be stored in the
     * dagger.internal.Provider fields.
     */
    public static GraphQLModule_ProvideStubQLApolloClientWithAPQFactory create(
            javax.inject.Provider<OkHttpClient> clientProvider,
            javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
            javax.inject.Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            javax.inject.Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        return new GraphQLModule_ProvideStubQLApolloClientWithAPQFactory(Providers.asDaggerProvider(clientProvider),
                                                                         Providers.asDaggerProvider(urlSwitcherStorageProvider),
                                                                         Providers.asDaggerProvider(textCustomTypeAdapterProvider),
                                                                         Providers.asDaggerProvider(datetimeCustomTypeAdapterProvider));
    }

    /**
     * Lets a caller holding the four values call the module method directly, still under the same
     * non-null check.
     */
    public static ApolloClient provideStubQLApolloClientWithAPQ(OkHttpClient client,
            UrlSwitcherStorage urlSwitcherStorage,
            TextCustomTypeAdapter textCustomTypeAdapter,
            DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so get() never yields null.
        return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideStubQLApolloClientWithAPQ(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
    }

    /**
     * Overload for providers that are already dagger.internal.Provider; it passes them straight to
     * the constructor.
     */
    public static GraphQLModule_ProvideStubQLApolloClientWithAPQFactory create(
            Provider<OkHttpClient> clientProvider,
            Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
            Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        return new GraphQLModule_ProvideStubQLApolloClientWithAPQFactory(clientProvider,
                                                                         urlSwitcherStorageProvider,
                                                                         textCustomTypeAdapterProvider,
                                                                         datetimeCustomTypeAdapterProvider);
    }

    @Override
    public ApolloClient get() {
        // Every call resolves all four providers afresh, left to right; if the datetime adapter
        // provider throws, the first three have already been called but no client is returned.
        return provideStubQLApolloClientWithAPQ(clientProvider.get(),
                                                urlSwitcherStorageProvider.get(),
                                                textCustomTypeAdapterProvider.get(),
                                                datetimeCustomTypeAdapterProvider.get());
    }
}
