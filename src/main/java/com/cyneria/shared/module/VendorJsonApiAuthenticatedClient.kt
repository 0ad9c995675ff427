/*
 * Qualifier for the OkHttpClient that adds the sign-out interceptor.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VendorJsonApiAuthenticatedClient
