/*
 * Runs restart at most once until reset clears the flag; execute returns null when it skips.
 */
package com.cyneria.shared.util

abstract class Restarter(private var restarted: Boolean) {
  fun execute() = if (!restarted) {
    restarted = true
    restart()
  } else null

  fun reset() {
    restarted = false
  }

  protected abstract fun restart()
}
