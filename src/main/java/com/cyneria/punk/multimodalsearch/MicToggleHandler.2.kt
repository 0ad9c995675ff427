/*
 * Wraps the given callback so that each invoke calls it exactly once.
 */
package com.cyneria.punk.multimodalsearch

class MicToggleHandler(
  private val onMicToggled: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    onMicToggled()
  }
}
