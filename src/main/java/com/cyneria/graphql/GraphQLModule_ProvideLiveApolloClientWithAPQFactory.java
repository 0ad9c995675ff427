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
 * Takes the same inputs as the live factory, but the client comes from
 * provideLiveApolloClientWithAPQ. ApolloClientWrapper takes this one as its second client.
 */
public final class GraphQLModule_ProvideLiveApolloClientWithAPQFactory implements Factory<ApolloClient> {
    private final Provider<HttpClient> clientProvider;

    private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

    private final Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider;

    private final Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider;

    /**
     * The four providers have distinct types and are stored as given. The order client, URL
     * switcher storage, text adapter, datetime adapter repeats in every method below.
     */
    public GraphQLModule_ProvideLiveApolloClientWithAPQFactory(Provider<HttpClient> clientProvider,
            Provider<UrlSwitcherStorage> urlSwitcherStorageProvider,
            Provider<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            Provider<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        this.clientProvider = clientProvider;
        this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
        this.textCustomTypeAdapterProvider = textCustomTypeAdapterProvider;
        this.datetimeCustomTypeAdapterProvider = datetimeCustomTypeAdapterProvider;
    }

    /**
     * ProviderSource inputs are adapted with ProviderBinder.asProvider. The Provider overload
     * further down stores its arguments unchanged.
     */
    public static GraphQLModule_ProvideLiveApolloClientWithAPQFactory create(
            ProviderSource<HttpClient> clientProvider,
            ProviderSource<UrlSwitcherStorage> urlSwitcherStorageProvider,
            ProviderSource<TextCustomTypeAdapter> textCustomTypeAdapterProvider,
            ProviderSource<DatetimeCustomTypeAdapter> datetimeCustomTypeAdapterProvider) {
        return new GraphQLModule_ProvideLiveApolloClientWithAPQFactory(ProviderBinder.asProvider(clientProvider),
                                                                       ProviderBinder.asProvider(urlSwitcherStorageProvider),
                                                                       ProviderBinder.asProvider(textCustomTypeAdapterProvider),
                                                                       ProviderBinder.asProvider(datetimeCustomTypeAdapterProvider));
    }

    /**
     * Calls the module with the arguments in the order received and returns the result only after
     * NullChecks.checkNotNull.
     */
    public static ApolloClient provideLiveApolloClientWithAPQ(HttpClient client,
            UrlSwitcherStorage urlSwitcherStorage,
            TextCustomTypeAdapter textCustomTypeAdapter,
            DatetimeCustomTypeAdapter datetimeCustomTypeAdapter) {
        return NullChecks.checkNotNull(GraphQLModule.INSTANCE.provideLiveApolloClientWithAPQ(client, urlSwitcherStorage, textCustomTypeAdapter, datetimeCustomTypeAdapter));
    }

    public static GraphQLModule_ProvideLiveApolloClientWithAPQFactory create(
            Provider<HttpClient> clientProvider,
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
        // Providers are queried left to right on each call. Nothing is cached, so every get()
        // makes a new module call.
        return provideLiveApolloClientWithAPQ(clientProvider.get(),
                                              urlSwitcherStorageProvider.get(),
                                              textCustomTypeAdapterProvider.get(),
                                              datetimeCustomTypeAdapterProvider.get());
    }
}
