/*
 * Deletes Cyneria.db and its write-ahead-log and shared-memory side files through the Context
 * database API, so none of the three stay on disk.
 */
package com.cyneria.punk.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer

/**
 * Remove DBFlow remnants.
 */
class DBFlowRemoverInitializer : ApplicationInitializer {

  override fun initialize(application: BaseApplication) {
    application.deleteDatabase("Cyneria.db-wal")
    application.deleteDatabase("Cyneria.db-shm")
    application.deleteDatabase("Cyneria.db")
  }
}
