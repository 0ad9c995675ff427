/*
 * Injects this activity from a Dagger component built for the past projects screen.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.punk.ui.yourteam.di.DaggerYourTeamPastProjectsActivityComponent
import com.cyneria.punk.ui.yourteam.di.YourTeamPastProjectsActivityComponent
import com.cyneria.punk.ui.yourteam.di.YourTeamPastProjectsActivityModule

class YourTeamPastProjectsActivity : PunkFeatureActivity() {
    /**
     * Built on first access and cached. It combines a module holding this activity with the
     * component from PunkApplication, so the cast fails if the application is any other class.
     */
    override val activityComponent: YourTeamPastProjectsActivityComponent by lazy {
        DaggerYourTeamPastProjectsActivityComponent.builder()
            .yourTeamPastProjectsActivityModule(YourTeamPastProjectsActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }

    override fun inject() = activityComponent.inject(this)
}
