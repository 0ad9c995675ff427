/*
 * Starts the periodic push-token sync when the application initializes. Lazy defers creating
 * WorkManager until initialize runs, and repeated calls keep the existing schedule.
 */
package com.cyneria.punk.notifications.initializers

import androidx.work.WorkManager
import com.cyneria.punk.notifications.SyncPushTokenWorker
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import dagger.Lazy
import javax.inject.Inject

class SyncPushTokenInitializer @Inject constructor(
        private val workManager: Lazy<WorkManager>
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        SyncPushTokenWorker.startJob(workManager.get())
    }
}
