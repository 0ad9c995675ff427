/*
 * Adds the service page filter destination to the same multibound NavigationGraphDestination set
 * that the other destination modules add to.
 */
package com.cyneria.punk.servicepage.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface ServicePageNavGraphDestinationsModule {
  @Binds
  @IntoSet
  fun bindServicePageFilterDestination(destination: ServicePageFilterDestination): NavigationGraphDestination
}
