/*
 * Runs a bottom sheet that asks the user to pay a pro and can offer other ways to redeem a
 * discount. The layout is inflated and bound once, in init. Each bind() call fills the text and
 * attaches click listeners that publish events on the caller-supplied uiEvents subject, tagged
 * with quotePk and tracking data. Whether discountRedemption is present decides which is shown:
 * the redemption text or the plain close button.
 */
package com.cyneria.punk.messenger.ui.payments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.discounts.walmart.SendPaymentModalModel
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.UseYourDiscountModalBinding
import com.cyneria.punk.messenger.ui.ModalClickCloseButtonEvent
import com.cyneria.punk.messenger.ui.ModalClickMakeAPaymentButtonEvent
import com.cyneria.punk.messenger.ui.action.GoToHyperWalletModalEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import io.reactivex.subjects.PublishSubject

class UseYourDiscountModalBottomSheetDialog(
  context: Context,
  val uiEvents: PublishSubject<UIEvent>,
) : BottomSheetDialog(context
) {

  /**
   * This is assigned in init from the inflated view, so it is ready before bind() can be called.
   */
  private val binding: UseYourDiscountModalBinding

  init {
    val view = LayoutInflater.from(context).inflate(R.layout.use_your_discount_modal, null, false)
    setContentView(view)
    binding = UseYourDiscountModalBinding.bind(view)
    // The sheet cannot be hidden by swiping down. It closes through dismiss() or the dialog's
    // other close paths.
    behavior.isHideable = false
  }

  /**
   * Can be called again to rebind. Each call replaces the click listeners on the views it touches.
   */
  fun bind(sendPaymentModalModel: SendPaymentModalModel, quotePk: String) {
    binding.payThisProTv.text = sendPaymentModalModel.title
    binding.makeAPaymentButton.text = sendPaymentModalModel.makePaymentCta.text
    binding.closeButton.text = sendPaymentModalModel.closeCta.text
    // The event is published before dismiss(), so subscribers get the payment click while the
    // dialog is still showing.
    binding.makeAPaymentButton.setOnClickListener {
      uiEvents.onNext(
          ModalClickMakeAPaymentButtonEvent(
              quotePk = quotePk,
              trackingData = sendPaymentModalModel.makePaymentCta.clickTrackingData
          )
      )
      dismiss()
    }
    // This emits the same close event as the bottom close button. The listener itself does not
    // call dismiss().
    binding.upperRightCloseButton.setOnClickListener {
      uiEvents.onNext(
          ModalClickCloseButtonEvent(
              trackingData = sendPaymentModalModel.closeCta.clickTrackingData
          )
      )
    }

    val discountRedemption = sendPaymentModalModel.discountRedemption
    if (discountRedemption != null) {
      // Uses the tracking data of the first segment that has any, or null if no segment does. For
      // example, segments [null, A, B] give A.
      val clickTrackingData =
        discountRedemption.segments.firstOrNull { it.clickTrackingData != null }?.clickTrackingData

      binding.otherWaysToRedeemText.text =
        discountRedemption.toSpannable(context, uiEvents, false)
      binding.otherWaysToRedeemText.visibility = View.VISIBLE
      // A tap anywhere on the redemption text view sends GoToHyperWalletModalEvent with that
      // tracking data. This is separate from any spans that toSpannable attaches.
      binding.otherWaysToRedeemText.setOnClickListener {
        uiEvents.onNext(
            GoToHyperWalletModalEvent(
                quotePk = quotePk,
                trackingData = clickTrackingData
            )
        )
      }
      // When the redemption text is shown, the bottom close button is hidden, and it gets no new
      // listener in this call.
      binding.closeButton.visibility = View.GONE
    } else {
      binding.otherWaysToRedeemText.visibility = View.GONE
      binding.closeButton.visibility = View.VISIBLE
      binding.closeButton.setOnClickListener {
        uiEvents.onNext(
            ModalClickCloseButtonEvent(
                trackingData = sendPaymentModalModel.closeCta.clickTrackingData
            )
        )
      }
    }
  }
}
