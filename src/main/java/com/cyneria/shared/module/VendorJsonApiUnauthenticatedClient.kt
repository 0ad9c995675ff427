/*
 * Qualifier for the OkHttpClient built without the sign-out interceptor.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VendorJsonApiUnauthenticatedClient
