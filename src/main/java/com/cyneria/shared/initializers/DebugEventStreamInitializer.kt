/*
 * Does nothing on initialize and runs at the default POST stage.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

class DebugEventStreamInitializer : ApplicationInitializer {
  override fun initialize(application: BaseApplication) {
    // No-op
  }
}
