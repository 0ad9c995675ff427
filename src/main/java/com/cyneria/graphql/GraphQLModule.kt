/*
 * Builds the OkHttp and Apollo clients for GraphQL calls as provider functions marked with
 * qualifier annotations. Header generators feed a request interceptor. That interceptor is added
 * to a logging OkHttp builder to form the GraphQL HTTP client, and that client backs every Apollo
 * client. Each Apollo client gets the same scalar mapping from addCyneriaCustomScalarAdapters
 * before build. Its server URL is read from UrlSwitcherStorage once, when its provider runs.
 */
package com.cyneria.graphql

import com.cyneria.api.type.Base64
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.Date
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.EventType
import com.cyneria.api.type.Text
import com.cyneria.api.type.Time
import com.cyneria.api.type.URL
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.RawStringHeaderGenerator
import com.cyneria.network.SetHeadersRequestInterceptor
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.network.di.BaseOkHttpClientWithLoggingBuilder

import com.apollographql.apollo3.network.okHttpClient

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.HttpUrl.Companion.toHttpUrl

import com.apollographql.apollo3.ApolloClient

object GraphQLModule {
    /**
     * Only Datetime is mapped to Instant. Every other listed scalar, including Date and Time, goes
     * through the pass-through text adapter, so callers receive those values as raw strings.
     */
    private fun ApolloClient.Builder.addCyneriaCustomScalarAdapters(
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient.Builder {
        return addCustomScalarAdapter(Text.type, textCustomTypeAdapter)
            .addCustomScalarAdapter(URL.type, textCustomTypeAdapter)
            .addCustomScalarAdapter(ClientID.type, textCustomTypeAdapter)
            .addCustomScalarAdapter(ClientKey.type, textCustomTypeAdapter)
            .addCustomScalarAdapter(Date.type, textCustomTypeAdapter)
            .addCustomScalarAdapter(EventType.type, textCustomTypeAdapter)
            .addCustomScalarAdapter(Time.type, textCustomTypeAdapter)
            .addCustomScalarAdapter(Datetime.type, datetimeCustomTypeAdapter)
            .addCustomScalarAdapter(Base64.type, textCustomTypeAdapter)
    }

    /**
     * The injected builder is already configured, so this only appends the header interceptor
     * before building.
     */
    @GraphQLHttpClient
    fun provideGraphQLClient(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @GraphQLInterceptor interceptor: Interceptor
    ): OkHttpClient = baseBuilder
        .addInterceptor(interceptor)
        .build()

    /**
     * Pins the JVM method name that Kotlin would otherwise derive for an internal member.
     */
    @GraphQLInterceptor
    @JvmName("provideGraphQLTophatRequestInterceptor\$graphql_publicProductionRelease")
    internal fun provideGraphQLTophatRequestInterceptor(
        headerGenerators: Set<@JvmSuppressWildcards HeaderGenerator>
    ): Interceptor {
        // Set plus builds a new set with the Accept: application/json generator added, leaving the
        // injected set unchanged; an equal generator already present is kept only once.
        return SetHeadersRequestInterceptor(headerGenerators +
                RawStringHeaderGenerator("Accept", "application/json", true)
        )
    }

    /**
     * Production GraphQL endpoint with persisted queries off, so every request carries the full
     * query text.
     */
    @LiveApolloClient
    fun provideLiveApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        // The four Apollo providers differ only in the URL source, GraphQL or StubQL, and in the
        // boolean passed to enableAutoPersistedQueries. The WithAPQ variants pass true. All four share the same HTTP client
        // and scalar adapters.
        val url = urlSwitcherStorage.safeGraphQLUrl.toHttpUrl()
        // toHttpUrl runs first, so a malformed stored URL throws IllegalArgumentException when the
        // client is built, not at the first request.
        return ApolloClient.Builder().serverUrl(url.toString()).okHttpClient(client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .enableAutoPersistedQueries(false)
            .build()
    }

    /**
     * Same endpoint with APQ on: Apollo first sends a query hash and sends the full text only when
     * the server does not recognise it.
     */
    @LiveApolloClientWithAPQ
    fun provideLiveApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        // The URL is read afresh on each call, so this client and the non-APQ one can differ if
        // the storage changes between their creation.
        val url = urlSwitcherStorage.safeGraphQLUrl.toHttpUrl()
        return ApolloClient.Builder().serverUrl(url.toString()).okHttpClient(client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .enableAutoPersistedQueries(true)
            .build()
    }

    /**
     * StubQL endpoint with persisted queries off.
     */
    @StubQLApolloClient
    fun provideStubQLApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        val url = urlSwitcherStorage.safeStubQLUrl.toHttpUrl()
        return ApolloClient.Builder().serverUrl(url.toString()).okHttpClient(client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .enableAutoPersistedQueries(false)
            .build()
    }

    /**
     * StubQL endpoint with persisted queries on.
     */
    @StubQLApolloClientWithAPQ
    fun provideStubQLApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        val url = urlSwitcherStorage.safeStubQLUrl.toHttpUrl()
        return ApolloClient.Builder().serverUrl(url.toString()).okHttpClient(client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .enableAutoPersistedQueries(true)
            .build()
    }
}
