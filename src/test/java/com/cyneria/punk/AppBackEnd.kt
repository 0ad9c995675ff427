package com.cyneria.punk

import com.cyneria.stubs.backend.BackEndStandIn
import java.net.BindException

/**
 * Starts the back-end stand-in where the app's network settings point (PunkNetworkModule: port
 * 8080 of this machine), so that a screen opened from its link gets its answers. Another run of
 * the tests on this machine may hold the port for a moment: this waits for it, up to two minutes.
 */
fun startBackEndAtAppUrl(): BackEndStandIn {
  val until = System.currentTimeMillis() + 120_000
  while (true) {
    try {
      return BackEndStandIn.start(8080)
    } catch (e: BindException) {
      if (System.currentTimeMillis() > until) throw e
      Thread.sleep(500)
    }
  }
}
