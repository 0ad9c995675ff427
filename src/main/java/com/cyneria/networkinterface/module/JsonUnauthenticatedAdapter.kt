package com.cyneria.networkinterface.module

import javax.inject.Qualifier

/**
 * Qualifies the JSON Retrofit adapter whose client sends no session credentials.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonUnauthenticatedAdapter
