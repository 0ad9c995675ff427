package com.cyneria.network

/**
 * Qualifier for injecting the configurable graphql url provider
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLUrlProvider
