/*
 * Qualifier for the shared OkHttpClient.Builder that carries the header interceptor.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VendorJsonApiBaseClientBuilder
