/*
 * Wraps a pre-draw listener so that disposing a compose disposable effect removes it from the
 * view's tree observer.
 */
package com.cyneria.punk.multimodal.search

import android.view.View
import android.view.ViewTreeObserver

import androidx.compose.runtime.DisposableEffectResult

internal class PreDrawListenerDisposable(
    private val view: View,
    private val listener: ViewTreeObserver.OnPreDrawListener
): DisposableEffectResult {
    override fun dispose() {
        view.viewTreeObserver.removeOnPreDrawListener(listener)
    }
}
