/*
 * Adds MultiModalSearchDestination to the multibound set of NavigationGraphDestination, which
 * SearchNavGraphModule turns into a navigation graph.
 */
package com.cyneria.punk.search.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.multimodal.search.MultiModalSearchDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface SearchNavGraphDestinationsModule {
	@Binds
	@IntoSet
	fun bindMultiModalSearchDestination(destination: MultiModalSearchDestination): NavigationGraphDestination
}
