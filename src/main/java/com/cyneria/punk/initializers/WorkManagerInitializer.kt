/*
 * Makes WorkManager get created in the PRE stage by resolving the injected Lazy, instead of
 * leaving creation to the first component that asks for it.
 */
package com.cyneria.punk.initializers

import androidx.work.WorkManager
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.initializers.ApplicationInitializer.Stage
import dagger.Lazy
import javax.inject.Inject

/**
 * Initializes WorkManager
 */
class WorkManagerInitializer @Inject constructor(
  private val workManager: Lazy<WorkManager>
) : ApplicationInitializer {

  override val stage = Stage.PRE

  override fun initialize(application: BaseApplication) {
    // Resolving the lazy instance creates WorkManager early
    workManager.get()
  }
}
