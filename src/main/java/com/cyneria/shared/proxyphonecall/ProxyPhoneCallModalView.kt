/*
 * Renders the proxy phone call modal by switching on the model's view state. It shows one of three
 * things: a centered loading indicator, a height-capped error view whose retry sends an event
 * back, or the success layout drawn by SuccessContent. BoxWithConstraints supplies the available
 * width that the size limits below are derived from, and the theme wrapper gives every branch its
 * Thumbprint styling.
 */
package com.cyneria.shared.proxyphonecall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.ThumbprintTheme

object ProxyPhoneCallModalView : CorkView<ProxyPhoneCallModalModel, ProxyPhoneCallEvent, ProxyPhoneCallTransientEvent> {
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<ProxyPhoneCallEvent, ProxyPhoneCallTransientEvent>.Content(
        modelState: State<ProxyPhoneCallModalModel>
    ) {
        BoxWithConstraints {
            val screenPadding = (this.maxWidth) * 0f
            // Caps the error view at half the available width; for example, a 360 dp wide modal
            // limits the error column to 180 dp of height.
            val bottomPadding = this.maxWidth / 2
            when (modelState.safeValue { it.viewState }) {
                ViewState.LOADING -> {
                    LoadingIndicator(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = screenPadding)
                            .align(Alignment.Center)
                    )
                }
                ViewState.ERROR -> {
                    Column(
                        modifier = Modifier
                            .heightIn(max = bottomPadding),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Retry only emits an event; reloading and moving the state back to
                        // loading is left to whoever handles it.
                        NetworkErrorRetryView(onRetry = { emitEvent(ProxyPhoneCallEvent.Retry) })
                    }
                }
                ViewState.SUCCESS -> {
                    // The outer ViewScope is passed explicitly because SuccessContent is not an
                    // extension on it and still needs it to emit click events.
                    SuccessContent(
                        scope = this@Content,
                        content = modelState.safeValue { it.content }
                    )
                }
            }
        }
    }
}
