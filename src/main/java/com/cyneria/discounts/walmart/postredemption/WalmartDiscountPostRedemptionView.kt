/*
 * Renders the post-redemption modal from the current model state. Its close action becomes a
 * CloseAndTrackEvent emitted to the view model.
 */
package com.cyneria.discounts.walmart.postredemption

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.discounts.walmart.PostRedemptionModal
import com.cyneria.thumbprint.compose.ThumbprintTheme

class WalmartDiscountPostRedemptionView(
    private val success: Boolean
) : CorkView<PostRedemptionModal, CloseAndTrackEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<CloseAndTrackEvent, NoTransientEvent>.Content(modelState: State<PostRedemptionModal>) {
    // Reading modelState.value inside the composable makes this content recompose whenever the
    // model state changes.
    val uiModel = modelState.value

    PostRedemptionModalComposable(
        postRedemptionModal = uiModel,
        onCloseAndTrack = {
          emitEvent(CloseAndTrackEvent(success = success, trackingData = it))
        },
    )
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)
}
