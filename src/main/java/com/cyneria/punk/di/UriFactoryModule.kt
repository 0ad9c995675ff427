/*
 * Declares an abstract Dagger binding, so the module is an interface with no provider body and
 * needs no instance.
 */
package com.cyneria.punk.di

import com.cyneria.punk.util.PunkUriFactory
import com.cyneria.shared.util.CyneriaUriFactory
import dagger.Binds
import dagger.Module

@Module
interface UriFactoryModule {
    /**
     * Requests for CyneriaUriFactory get PunkUriFactory.
     */
    @Binds
    fun provideCyneriaUriFactory(punkUriFactory: PunkUriFactory): CyneriaUriFactory
}
