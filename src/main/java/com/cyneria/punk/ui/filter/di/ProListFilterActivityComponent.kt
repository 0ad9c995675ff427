/*
 * Component for the filter screen's scope, extending the feature activity component. One graph
 * injects both the activity and the filters view.
 */
package com.cyneria.punk.ui.filter.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.punk.ui.filter.ProListFilterActivity
import com.cyneria.punk.ui.filter.ui.ProListFiltersView

@ProListFilterScope
interface ProListFilterActivityComponent : PunkFeatureActivityComponent {
    fun inject(proListFilterActivity: ProListFilterActivity)

    fun inject(proListFiltersView: ProListFiltersView)
}
