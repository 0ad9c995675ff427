/*
 * Adds the browse meta category destination to the Dagger set of navigation destinations that
 * BrowseGraphModule turns into a nav graph provider.
 */
package com.cyneria.punk.searchbrowse.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.searchbrowse.ui.browsemeta.BrowseMetaCategoryDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface BrowseNavGraphCorkDestinationsModule {

  @IntoSet
  @Binds
  fun bindBrowseMetaCategoryDestination(
    browseMetaCategoryDestination: BrowseMetaCategoryDestination
  ): NavigationGraphDestination
}
