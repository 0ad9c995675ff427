/*
 * Builds URL providers from injected default URLs. Each provider function wraps its default URL
 * string in an InternalConfigurableUrlProvider whose url always returns that string. The GraphQL
 * and Tophat providers take the same type and are told apart only by their qualifier annotations,
 * so an injection point must name the qualifier it needs.
 */
package com.cyneria.network.di

import com.cyneria.network.GraphQLUrlProvider
import com.cyneria.network.InternalConfigurableUrlProvider
import com.cyneria.network.TophatUrlProvider

/**
 * Provides internal [InternalConfigurableUrlProvider] implementations.
 *
 * These will not expose consumer configurability; [InternalConfigurableUrlProvider.reset] and the
 * [InternalConfigurableUrlProvider.url] setter will be no-ops.
 */
object UrlProvidersModule {

    /**
     * The JvmName pins the name that Java callers see for this internal function.
     */
    @GraphQLUrlProvider
    @JvmName("provideGraphQLUrlProvider\$network_publicProductionRelease")
    internal fun provideGraphQLUrlProvider(
        @DefaultGraphQLUrl graphQLUrl: String,
    ): InternalConfigurableUrlProvider = InternalConfigurableUrlProvider(graphQLUrl)

    /**
     * This has the same wiring as the GraphQL provider, but it reads the URL qualified by
     * DefaultTophatUrl and exposes it under TophatUrlProvider.
     */
    @TophatUrlProvider
    @JvmName("provideTophatUrlProvider\$network_publicProductionRelease")
    internal fun provideTophatUrlProvider(
        @DefaultTophatUrl tophatUrl: String,
    ): InternalConfigurableUrlProvider = InternalConfigurableUrlProvider(tophatUrl)
}
