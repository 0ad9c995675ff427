/*
 * Qualifier for the shared Retrofit.Builder with URL, adapter and converter.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class VendorJsonApiRx2RetrofitBuilder
