/*
 * Dagger module whose object body declares no bindings.
 */
package com.cyneria.shared.module

import dagger.Module

@Module
object BaseNetworkModule {
}
