/*
 * Wraps the onCameraClicked callback as a no-argument function object that calls it.
 */
package com.cyneria.punk.multimodalsearch

private class CameraClick(
  private val onCameraClicked: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    onCameraClicked()
  }
}
