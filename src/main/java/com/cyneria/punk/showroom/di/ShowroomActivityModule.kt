/*
 * Dagger module built around one ShowroomActivity instance. It supplies that activity and two
 * session trackers that share the injected Tracker but differ in page type.
 */
package com.cyneria.punk.showroom.di

import com.cyneria.punk.showroom.ShowroomActivity
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker
import com.cyneria.shared.module.ActivityModule
import com.cyneria.shared.tracking.Tracker
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ShowroomActivityModule(
    private val activity: ShowroomActivity
) : ActivityModule(activity) {
    @Provides
    fun provideShowroomActivity(): ShowroomActivity = activity

    @Named(SHOWROOM_PROJECT_DETAIL_VIEW_SESSION_TRACKER)
    @Provides
    fun provideShowroomProjectDetailViewSessionTracker(tracker: Tracker): ShowroomSessionTracker =
        ShowroomSessionTracker(ShowroomSessionTracker.PageType.SHOWROOM_PROJECT_DETAIL, tracker)

    /**
     * This provider has no scope annotation, so each injection point gets a new tracker instance.
     */
    @Named(SHOWROOM_VIEW_SESSION_TRACKER)
    @Provides
    fun provideShowroomViewSessionTracker(tracker: Tracker): ShowroomSessionTracker =
        ShowroomSessionTracker(ShowroomSessionTracker.PageType.SHOWROOM, tracker)

    companion object {
        const val SHOWROOM_PROJECT_DETAIL_VIEW_SESSION_TRACKER = "ShowroomProjectDetailViewSessionTracker"
        const val SHOWROOM_VIEW_SESSION_TRACKER = "ShowroomViewSessionTracker"
    }
}
