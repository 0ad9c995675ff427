/*
 * Holds the send-payment page content as a Parcelable value, so it can be put into a Bundle or
 * Intent, and builds it from the API fragment. The companion factory wraps each nested fragment
 * field in its shared model type, and only the discount and the disclaimer may be null.
 */
package com.cyneria.punk.messenger.ui.model

import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPriceSendPaymentPage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendPaymentPageModel(
    val title: String,
    val heading: String,
    val discount: String?,
    val amountNumberBox: NumberBox.IntNumberBox,
    val descriptionTextBox: TextBox,
    val disclaimerText: FormattedTextWithIcon?,
    val sendCta: Cta,
    val cancelCta: Cta,
    val viewTrackingData: TrackingData
) : Parcelable {
    companion object {
        /**
         * Inside run, the right-hand names resolve to the fragment's properties. The disclaimer
         * becomes null when either the fragment's disclaimerText or its formattedTextWithIcon is
         * null.
         */
        fun from(cobalt: QuotedPriceSendPaymentPage) = cobalt.run {
            SendPaymentPageModel(
                title = title,
                heading = heading,
                discount = discountText,
                amountNumberBox = NumberBox.IntNumberBox(amountNumberBox.numberBox),
                descriptionTextBox = TextBox(descriptionTextBox.textBox),
                disclaimerText = disclaimerText?.formattedTextWithIcon?.let { FormattedTextWithIcon(it) },
                sendCta = Cta(sendCta.cta),
                cancelCta = Cta(cancelCta.cta),
                viewTrackingData = TrackingData(viewTrackingData.trackingDataFields)
            )
        }
    }
}
