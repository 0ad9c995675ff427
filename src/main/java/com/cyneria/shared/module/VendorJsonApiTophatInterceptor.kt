/*
 * Module-internal qualifier for the interceptor that sets Accept, Content-Type and generated
 * headers.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
internal annotation class VendorJsonApiTophatInterceptor
