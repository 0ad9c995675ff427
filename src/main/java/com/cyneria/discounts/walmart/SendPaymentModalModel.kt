/*
 * Turns a SendPaymentModal fragment into a Parcelable model with the modal's title, its
 * make-payment and close calls to action, and optional discount text and tracking data.
 */
package com.cyneria.discounts.walmart

import android.os.Parcelable
import com.cyneria.api.fragment.SendPaymentModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendPaymentModalModel(
  val title: String,
  val makePaymentCta: Cta,
  val closeCta: Cta,
  val discountRedemption: FormattedText?,
  val viewTrackingData: TrackingData?,
): Parcelable {
  /**
   * The discount text and tracking data stay null when the fragment lacks them.
   */
  constructor(
    cobaltSendPaymentModal: SendPaymentModal
  ): this(
    title = cobaltSendPaymentModal.title,
    makePaymentCta = Cta(cobaltSendPaymentModal.makePaymentCta.cta),
    closeCta = Cta(cobaltSendPaymentModal.closeCta.cta),
    discountRedemption = cobaltSendPaymentModal.discountRedemptionV2?.formattedText?.let { FormattedText(it) },
    viewTrackingData = cobaltSendPaymentModal.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
