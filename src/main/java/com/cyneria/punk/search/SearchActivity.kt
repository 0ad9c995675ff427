/*
 * Hosts the search feature by building a search-scoped Dagger component from the application
 * component and injecting itself. It turns the location permission result into a boolean for
 * SearchLocationAction, and hides the soft keyboard when it pauses.
 */
package com.cyneria.punk.search

import android.app.Activity
import android.content.Intent
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.search.di.DaggerSearchActivityComponent
import com.cyneria.punk.search.di.SearchActivityComponent
import com.cyneria.punk.search.di.SearchActivityModule
import com.cyneria.punk.search.ui.SearchLocationAction
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.shared.util.KeyboardUtil
import javax.inject.Inject

class SearchActivity : PunkFeatureActivity() {

	/**
	 * Built lazily on first access, after the application is attached; the cast throws
	 * ClassCastException if the application is not a PunkApplication.
	 */
	override val activityComponent: SearchActivityComponent by lazy {
		val punkApplicationComponent = (application as PunkApplication).appComponent
		DaggerSearchActivityComponent.builder()
			.punkApplicationComponent(punkApplicationComponent)
			.searchActivityModule(SearchActivityModule(this))
			.build()
	}

	@Inject internal lateinit var searchLocationAction: SearchLocationAction

	override fun inject() = activityComponent.inject(this)

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Other request codes are ignored; RESULT_OK emits true, and any other result code, cancel
		// included, emits false.
		when (requestCode) {
			// Result of the global location permission request
			4002 ->
				searchLocationAction.globalLocationPermissionResponses.onNext(resultCode == Activity.RESULT_OK)
		}
	}

	// Hide the keyboard when navigating to a different screen.
	override fun onPause() {
		super.onPause()
		currentFocus?.let { KeyboardUtil.hideKeyboard(it) }
	}
}
