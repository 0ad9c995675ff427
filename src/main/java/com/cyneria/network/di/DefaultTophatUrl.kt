package com.cyneria.network.di

/**
 * Qualifier for injecting the default tophat base url
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultTophatUrl
