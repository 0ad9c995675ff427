/*
 * Qualifier for the upload client with environment-dependent timeouts and sign-out.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VendorJsonApiAuthenticatedUploadClient
