/*
 * Supplies a DeviceProfiler delegate backed by the TMXProfiling singleton. Creating the delegate
 * initialises the SDK with the application context, and each profile call runs one profiling pass
 * and hands the outcome to the callback.
 */
package com.cyneria.security

import android.content.Context
import com.lexisnexisrisk.threatmetrix.TMXConfig
import com.lexisnexisrisk.threatmetrix.TMXProfiling
import com.lexisnexisrisk.threatmetrix.TMXStatusCode
import com.cyneria.shared.security.DeviceProfiler
import com.cyneria.shared.security.ProfilerDelegate
import io.reactivex.Scheduler

/**
 * Device-level retrieval for session_id to use for ThreatMetrix
 */
class ThreatMetrixDeviceProfiler
constructor(
  scheduler: Scheduler
) : DeviceProfiler(scheduler) {

  override fun createDelegate(applicationContext: Context): ProfilerDelegate =
    object: ProfilerDelegate {
      init {
        val config: TMXConfig = TMXConfig()
          .setContext(applicationContext)
          .setOrgId("YOUR_ORG_ID")
          .setFPServer("df.marketplace.example")

        TMXProfiling.getInstance().init(config)
      }

      override fun profile(callback: (DeviceProfiler.Result) -> Unit) {
        TMXProfiling.getInstance().profile {
          // Success means the status is exactly TMX_OK. The session ID is passed through whatever
          // the status.
          callback(
            DeviceProfiler.Result(
              isSuccess = it.status == TMXStatusCode.TMX_OK,
              sessionId = it.sessionID
            )
          )
        }
      }
    }
}
