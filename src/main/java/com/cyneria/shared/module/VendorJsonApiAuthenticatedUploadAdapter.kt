/*
 * Qualifier for the Retrofit built on the authenticated upload client.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VendorJsonApiAuthenticatedUploadAdapter
