/*
 * Qualifier for the Retrofit built on the client without sign-out handling.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VendorJsonApiUnauthenticatedAdapter
