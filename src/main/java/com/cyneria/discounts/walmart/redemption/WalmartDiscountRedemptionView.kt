/*
 * Renders the discount redemption modal inside the Cork view framework and themes it with
 * ThumbprintTheme. Each user action in the modal becomes a RedemptionEvent emitted through the
 * ViewScope, and the view model reacts to it. The model state is handed straight to the
 * composable, which reads it and redraws when it changes.
 */
package com.cyneria.discounts.walmart.redemption

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.discounts.walmart.RedeemDiscountModal
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.ThumbprintTheme

class WalmartDiscountRedemptionView : CorkView<RedeemDiscountModal, RedemptionEvent, NoTransientEvent> {

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<RedemptionEvent, NoTransientEvent>.Content(
    modelState: State<RedeemDiscountModal>,
  ) {
    // Each handler is remembered with the ViewScope as its key, so the lambda stays the same
    // object across recompositions and is only rebuilt when the scope changes. The Boolean from
    // the checkbox is ignored here: CheckEvent carries no value, and the view model flips the flag
    // itself.
    val handleCheck: (Boolean) -> Unit =
      remember(this) {
        {
          emitEvent(
            event = RedemptionEvent.CheckEvent,
          )
        }
      }

    val handleTracking: (data: TrackingData?) -> Unit =
      remember(this) {
        { data ->
          emitEvent(
            event = RedemptionEvent.OnTrackEvent(data),
          )
        }
      }

    // The quote key from the modal is passed on unchanged and becomes the bid key of the
    // redemption mutation.
    val redeemDiscount: (String) -> Unit =
      remember(this) {
        { quotePk ->
          emitEvent(
            event = RedemptionEvent.RedeemDiscountClick(quotePk = quotePk),
          )
        }
      }

    val onClose: () -> Unit =
      remember(this) {
        {
          emitEvent(
            event = RedemptionEvent.Close,
          )
        }
      }

    RedeemDiscountModalComposable(
      model = modelState,
      onCheckBoxChecked = handleCheck,
      onCtaTrack = handleTracking,
      onCtaClick = redeemDiscount,
      onClose = onClose,
    )
  }
}
