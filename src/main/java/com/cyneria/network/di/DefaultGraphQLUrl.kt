package com.cyneria.network.di

/**
 * Qualifier for injecting the default graphql url
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultGraphQLUrl
