/*
 * Dagger component in YourTeamScope that injects the action hub view and the past projects view
 * and activity, extending PunkFeatureActivityComponent.
 */
package com.cyneria.punk.ui.yourteam.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsActivity
import com.cyneria.punk.ui.yourteam.pastprojects.YourTeamPastProjectsView

@YourTeamScope
interface YourTeamPastProjectsActivityComponent : PunkFeatureActivityComponent {
    fun inject(view: YourTeamActionHubView)
    fun inject(view: YourTeamPastProjectsView)
    fun inject(view: YourTeamPastProjectsActivity)
}
