/*
 * Hands the application to the injected DeviceProfiler during the PRE stage, so profiling starts
 * alongside the other early initializers rather than in a later stage.
 */
package com.cyneria.punk.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.security.DeviceProfiler
import javax.inject.Inject

class DeviceProfilerInitializer @Inject constructor(
  private val deviceProfiler: DeviceProfiler
) : ApplicationInitializer {
  override val stage = ApplicationInitializer.Stage.PRE

  override fun initialize(application: BaseApplication) {
    deviceProfiler.initialize(application)
  }
}
