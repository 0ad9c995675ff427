/*
 * Dagger component for the browse screen, scoped with BrowseScope, that injects dependencies into
 * BrowseActivity.
 */
package com.cyneria.punk.searchbrowse.di

import com.cyneria.punk.searchbrowse.ui.BrowseActivity
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

@BrowseScope
interface BrowseActivityComponent :
  PunkFeatureActivityComponent,
  CorkNavigationComponent {

  fun inject(target: BrowseActivity)
}
