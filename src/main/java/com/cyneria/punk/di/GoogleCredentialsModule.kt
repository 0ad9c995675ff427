/*
 * Binds PunkGoogleCredentials as the implementation Dagger supplies wherever GoogleCredentials is
 * requested, with no provider body needed.
 */
package com.cyneria.punk.di

import com.cyneria.auth.thirdparty.GoogleCredentials
import com.cyneria.punk.auth.PunkGoogleCredentials
import dagger.Binds
import dagger.Module

@Module
interface GoogleCredentialsModule {
  @Binds
  fun provideGoogleCredentials(punkGoogleCredentials: PunkGoogleCredentials): GoogleCredentials
}
