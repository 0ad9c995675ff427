/*
 * Binds StripeCredentials to PunkStripeCredentials, so that class answers every StripeCredentials
 * request.
 */
package com.cyneria.punk.di

import com.cyneria.shared.payment.StripeCredentials
import dagger.Binds
import dagger.Module

@Module
internal interface StripeModule {
  @Binds
  fun provideStripeCredentials(punkStripeCredentials: PunkStripeCredentials): StripeCredentials
}
