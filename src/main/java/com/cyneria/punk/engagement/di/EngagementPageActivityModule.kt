/*
 * Supplies the running EngagementPageActivity to the graph, passing the same instance to the
 * shared ActivityModule base so both provide one activity.
 */
package com.cyneria.punk.engagement.di

import com.cyneria.punk.engagement.EngagementPageActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class EngagementPageActivityModule(private val activity: EngagementPageActivity) : ActivityModule(activity) {

    @Provides
    fun provideEngagementPageActivity(): EngagementPageActivity {
        return activity
    }
}
