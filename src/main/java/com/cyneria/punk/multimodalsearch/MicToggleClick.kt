/*
 * Wraps onMicToggled as a no-argument function object, which MicIconContent keeps as its icon's
 * click handler.
 */
package com.cyneria.punk.multimodalsearch

internal class MicToggleClick(
  private val onMicToggled: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    onMicToggled()
  }
}
