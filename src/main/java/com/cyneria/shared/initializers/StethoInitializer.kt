/*
 * Implements ApplicationInitializer, but nothing runs when the application initializes.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

class StethoInitializer : ApplicationInitializer {
  // No-op.
  override fun initialize(application: BaseApplication) {
  }
}
