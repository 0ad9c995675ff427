/*
 * Ends a DisposableEffect by removing its pre-draw listener from the view's tree observer, so the
 * listener stops running after the effect leaves composition.
 */
package com.cyneria.punk.multimodalsearch

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult

internal class KeyboardAsStateDisposable(
  private val view: View,
  private val listener: ViewTreeObserver.OnPreDrawListener,
) : DisposableEffectResult {
  override fun dispose() {
    view.viewTreeObserver.removeOnPreDrawListener(listener)
  }
}
