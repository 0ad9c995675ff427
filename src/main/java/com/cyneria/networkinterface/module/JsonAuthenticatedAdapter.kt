package com.cyneria.networkinterface.module

import javax.inject.Qualifier

/**
 * Qualifies the JSON Retrofit adapter whose client carries the session and signs out on a 401.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonAuthenticatedAdapter
