/*
 * Process-wide one-shot flag: shouldRun returns true once and claims the flag until invalidate
 * resets it.
 */
package com.cyneria.punk.ui.customerinbox

object CustomerInboxPollState {
  private var isRunning = false

  fun invalidate() {
    isRunning = false
  }

  fun shouldRun(): Boolean {
    if (!isRunning) {
      isRunning = true
      return true
    } else {
      return false
    }
  }
}
