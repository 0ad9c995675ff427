/*
 * Dagger module that passes the browse activity to its parent module and also provides it for
 * injection.
 */
package com.cyneria.punk.searchbrowse.di

import com.cyneria.punk.searchbrowse.ui.BrowseActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class BrowseActivityModule(private val activity: BrowseActivity) :
  ActivityModule(activity) {

  @Provides
  fun provideBrowseActivity() = activity
}
