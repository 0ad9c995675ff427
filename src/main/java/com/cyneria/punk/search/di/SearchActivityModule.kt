/*
 * Dagger module that binds the concrete SearchActivity instance on top of what ActivityModule
 * provides for it.
 */
package com.cyneria.punk.search.di

import com.cyneria.punk.search.SearchActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class SearchActivityModule(private val activity: SearchActivity) : ActivityModule(activity) {
	@Provides
	fun provideSearchActivity(): SearchActivity = activity
}
