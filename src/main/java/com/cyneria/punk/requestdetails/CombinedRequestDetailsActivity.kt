/*
 * A feature activity that builds its Dagger component by combining its own module with the
 * application-wide component taken from PunkApplication.
 */
package com.cyneria.punk.requestdetails

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.requestdetails.di.CombinedRequestDetailsActivityComponent
import com.cyneria.punk.requestdetails.di.CombinedRequestDetailsActivityModule
import com.cyneria.punk.requestdetails.di.DaggerCombinedRequestDetailsActivityComponent
import com.cyneria.punk.ui.PunkFeatureActivity

class CombinedRequestDetailsActivity : PunkFeatureActivity() {

    /**
     * The lazy delegate defers the build to first access. The application must be a
     * PunkApplication, or the cast throws.
     */
    override val activityComponent: CombinedRequestDetailsActivityComponent by lazy {
        DaggerCombinedRequestDetailsActivityComponent
            .builder()
            .combinedRequestDetailsActivityModule(CombinedRequestDetailsActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }
}
