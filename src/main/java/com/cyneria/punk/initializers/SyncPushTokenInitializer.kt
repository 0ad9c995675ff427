package com.cyneria.punk.initializers

import android.content.Context
import androidx.work.WorkManager
import com.google.android.gms.common.wrappers.InstantApps
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.util.getOrNullAndLog
import dagger.Lazy
import javax.inject.Inject

/**
 * Loads the notifications module's SyncPushTokenInitializer by reflection and
 * initializes it. If it can't be created, the failure is logged and nothing is initialized.
 */
class SyncPushTokenInitializer @Inject constructor(
  private val context: Context,
  private val workManager: Lazy<WorkManager>
) : ApplicationInitializer {

  override fun initialize(application: BaseApplication) {

    // The whole step is skipped when this check on the context returns true.
    if (!InstantApps.isInstantApp(context)) {
      // A missing class, constructor mismatch or failed cast is logged and yields null.
      runCatching {
        // The first declared constructor must take only the lazy WorkManager.
        val initializer =
          Class.forName(SYNC_PUSH_TOKEN_INITIALIZER_CLASS).constructors[0].newInstance(workManager) as ApplicationInitializer
        initializer
      }.getOrNullAndLog()?.initialize(application)
    }
  }

  companion object {
    // Fully qualified name of the initializer that is loaded by reflection.
    const val SYNC_PUSH_TOKEN_INITIALIZER_CLASS = "com." + "cyneria" + ".punk" + ".notifications" + ".initializers" + ".SyncPushTokenInitializer"
  }
}
