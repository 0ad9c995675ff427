/*
 * Builds this screen's dependency graph on first access from a module wrapping the activity plus
 * the application's component. Because the graph is lazy, the cast of application to
 * PunkApplication happens only at that point.
 */
package com.cyneria.punk.ui.filter

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.punk.ui.filter.di.DaggerProListFilterActivityComponent
import com.cyneria.punk.ui.filter.di.ProListFilterActivityComponent
import com.cyneria.punk.ui.filter.di.ProListFilterActivityModule

class ProListFilterActivity : PunkFeatureActivity() {
    override val activityComponent: ProListFilterActivityComponent by lazy {
        DaggerProListFilterActivityComponent.builder()
                .proListFilterActivityModule(ProListFilterActivityModule(this))
                .punkApplicationComponent((application as PunkApplication).appComponent)
                .build()
    }
}
