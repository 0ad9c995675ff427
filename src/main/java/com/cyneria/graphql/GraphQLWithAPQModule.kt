/*
 * Builds a c client from the URL of graphQLUrlProvider and the c0 HTTP client, registers one text
 * adapter for several custom types, and wraps the result in ApolloClientWithAPQ.
 */
package com.cyneria.graphql

import com.cyneria.api.type.CustomType
import com.cyneria.network.GraphQLUrlProvider
import com.cyneria.network.InternalConfigurableUrlProvider
import g.c.a.a
import g.c.a.c
import m.c0
import m.y

/**
 * [Automatic Persisted Queries] module provides support for accessing GraphQL API.
 */
object GraphQLWithAPQModule {

    fun provideApolloClientWithAPQ(
        @GraphQLHttpClient client: c0,
        @GraphQLUrlProvider graphQLUrlProvider: InternalConfigurableUrlProvider,
        textCustomTypeAdapter: TextCustomTypeAdapter
    ): ApolloClientWithAPQ {
        // The provider's URL string passes through y.l.d, k and d, and the result is used as
        // serverUrl.
        val serverUrl = y.l.d(graphQLUrlProvider.getUrl())
            .k()
            .d()
        val client = c.a()
            .run {
                i(serverUrl)
                // Here client is still the c0 parameter, because the local val client is not in
                // scope inside its own initializer.
                h(client)
                g(a())
                // The same textCustomTypeAdapter is registered for all six CustomType values
                // below.
                a(CustomType.TEXT, textCustomTypeAdapter)
                a(CustomType.URL, textCustomTypeAdapter)
                a(CustomType.CLIENTID, textCustomTypeAdapter)
                a(CustomType.DATE, textCustomTypeAdapter)
                a(CustomType.EVENTTYPE, textCustomTypeAdapter)
                a(CustomType.TIME, textCustomTypeAdapter)
                f(true)
                // c() is the last expression of run, so its result becomes the local client.
                c()
            }
        return ApolloClientWithAPQ(client)
    }
}
