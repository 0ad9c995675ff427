/*
 * Dagger component for the engagement page, scoped to EngagementPageScope and extending the shared
 * feature-activity component, able to inject the landing view and the activity.
 */
package com.cyneria.punk.engagement.di

import com.cyneria.punk.engagement.EngagementPageActivity
import com.cyneria.punk.engagement.landing.ui.EngagementLandingView
import com.cyneria.punk.ui.PunkFeatureActivityComponent

@EngagementPageScope
interface EngagementPageActivityComponent : PunkFeatureActivityComponent {
    fun inject(view: EngagementLandingView)
    fun inject(activity: EngagementPageActivity)
}
