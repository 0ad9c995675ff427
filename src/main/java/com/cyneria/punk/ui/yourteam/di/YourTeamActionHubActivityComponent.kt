/*
 * Declares a YourTeamScope-scoped activity component that extends PunkFeatureActivityComponent and
 * can inject both YourTeamActionHubActivity and YourTeamActionHubView.
 */
package com.cyneria.punk.ui.yourteam.di

import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubActivity
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView

@YourTeamScope
interface YourTeamActionHubActivityComponent : PunkFeatureActivityComponent {
    fun inject(activity: YourTeamActionHubActivity)
    fun inject(view: YourTeamActionHubView)
}
