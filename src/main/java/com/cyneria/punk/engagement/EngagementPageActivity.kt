/*
 * Hosts the engagement page, creating its dependency graph on demand from this activity and the
 * application-wide component, which the landing view and the activity are injected from.
 */
package com.cyneria.punk.engagement

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.engagement.di.DaggerEngagementPageActivityComponent
import com.cyneria.punk.engagement.di.EngagementPageActivityComponent
import com.cyneria.punk.engagement.di.EngagementPageActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

class EngagementPageActivity : PunkFeatureActivity() {

    /**
     * Built lazily on first access, so the application object must be available by then; the cast
     * throws ClassCastException if it is not a PunkApplication.
     */
    override val activityComponent: EngagementPageActivityComponent by lazy {
        DaggerEngagementPageActivityComponent
            .builder()
            .engagementPageActivityModule(EngagementPageActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }

}
