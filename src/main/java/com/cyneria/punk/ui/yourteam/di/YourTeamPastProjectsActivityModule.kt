/*
 * Passes the action hub activity to ActivityModule and returns that same instance from its
 * provider method.
 */
package com.cyneria.punk.ui.yourteam.di

import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubActivity
import com.cyneria.shared.module.ActivityModule

class YourTeamPastProjectsActivityModule(private val activity: YourTeamActionHubActivity) :
    ActivityModule(activity) {

    fun provideYourTeamPastProjectsActivity(): YourTeamActionHubActivity = activity
}
