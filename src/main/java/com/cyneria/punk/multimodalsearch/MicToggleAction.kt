/*
 * Wraps onMicToggled as a plain action that forwards each call to it.
 */
package com.cyneria.punk.multimodalsearch

private class MicToggleAction(
  private val onMicToggled: () -> Unit,
) : () -> Unit {
  override fun invoke() = onMicToggled()
}
