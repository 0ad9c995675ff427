/*
 * Wraps the review-summary pricing FAQ fragment as a parcelable model. The from() factory converts
 * the text and modal without null checks, so its text is always non-null even though both fields
 * are declared nullable.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class TotalPriceFaq(
    val text: FormattedText?,
    val faqModal: RequestFlowFaqModal?
) : Parcelable {
    companion object {
        fun from(model: RequestFlowReviewSummaryPricingInfo.TotalPriceFaq) =
            TotalPriceFaq(
                FormattedText(model.text.formattedText),
                RequestFlowFaqModal.from(model.faqModal.requestFlowFaqModal)
            )
    }
}
