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

import jc.b_2

import ty.Interceptor
import ty.OkHttpClient
import ty.v_2

import yb.ApolloClient

object GraphQLModule {
    private fun ApolloClient.Builder.addCyneriaCustomScalarAdapters(
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient.Builder {
        // Datetime is the only scalar decoded to a non-String type; every other listed scalar
        // passes through as a plain string.
        return a(Text.type, textCustomTypeAdapter)
            .a(URL.type, textCustomTypeAdapter)
            .a(ClientID.type, textCustomTypeAdapter)
            .a(ClientKey.type, textCustomTypeAdapter)
            .a(Date.type, textCustomTypeAdapter)
            .a(EventType.type, textCustomTypeAdapter)
            .a(Time.type, textCustomTypeAdapter)
            .a(Datetime.type, datetimeCustomTypeAdapter)
            .a(Base64.type, textCustomTypeAdapter)
    }

    @GraphQLHttpClient
    fun provideGraphQLClient(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @GraphQLInterceptor interceptor: Interceptor
    ): OkHttpClient = baseBuilder
        .a(interceptor)
        .c()

    @GraphQLInterceptor
    internal fun provideGraphQLTophatRequestInterceptor(
        headerGenerators: Set<@JvmSuppressWildcards HeaderGenerator>
    ): Interceptor {
        // The Accept header generator is always added on top of whatever generators are injected,
        // so GraphQL requests carry it even when the set is empty.
        return SetHeadersRequestInterceptor(headerGenerators +
                RawStringHeaderGenerator("Accept", "application/json", true)
        )
    }

    @LiveApolloClient
    fun provideLiveApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        // The four Apollo providers differ only in the URL source, GraphQL or StubQL, and in the
        // boolean passed to c. The WithAPQ variants pass true. All four share the same HTTP client
        // and scalar adapters.
        val url = v_2.k.d(urlSwitcherStorage.safeGraphQLUrl)
        return b_2.a(ApolloClient.Builder().l(url.toString()), client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .c(false)
            .b()
    }

    @LiveApolloClientWithAPQ
    fun provideLiveApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        // Same URL and client as the live provider; only the flag below changes.
        val url = v_2.k.d(urlSwitcherStorage.safeGraphQLUrl)
        return b_2.a(ApolloClient.Builder().l(url.toString()), client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .c(true)
            .b()
    }

    @StubQLApolloClient
    fun provideStubQLApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        // StubQL uses its own URL but the same GraphQL HTTP client and headers.
        val url = v_2.k.d(urlSwitcherStorage.safeStubQLUrl)
        return b_2.a(ApolloClient.Builder().l(url.toString()), client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .c(false)
            .b()
    }

    @StubQLApolloClientWithAPQ
    fun provideStubQLApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        val url = v_2.k.d(urlSwitcherStorage.safeStubQLUrl)
        return b_2.a(ApolloClient.Builder().l(url.toString()), client)
            .addCyneriaCustomScalarAdapters(textCustomTypeAdapter, datetimeCustomTypeAdapter)
            .c(true)
            .b()
    }
}
