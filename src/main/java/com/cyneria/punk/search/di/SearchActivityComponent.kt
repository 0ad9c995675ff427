/*
 * Dagger component in SearchScope that injects the search activity and both search views, and also
 * satisfies the Punk feature and Cork navigation component contracts.
 */
package com.cyneria.punk.search.di

import com.cyneria.punk.search.SearchActivity
import com.cyneria.punk.search.ui.OnboardingSearchView
import com.cyneria.punk.search.ui.SearchView
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

@SearchScope
interface SearchActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {
	fun inject(activity: SearchActivity)

	fun inject(searchView: SearchView)

	fun inject(searchView: OnboardingSearchView)
}
