package com.cyneria.network

/**
 * Qualifier for injecting the configurable tophat base url provider
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class TophatUrlProvider
