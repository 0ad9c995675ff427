/*
 * Builds a parcelable invoice summary from an API fragment: pricing info is always converted,
 * while the terms annotation, its icon and the payment annotation are each null when the fragment
 * lacks them.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

import com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
class SummaryInvoice(
  val pricingInfo: RequestFlowReviewSummaryPricingInfo,
  val termsAnnotation: FormattedText?,
  val termsAnnotationIcon: RequestFlowIcon?,
  val paymentAnnotation: FormattedText?
) : Parcelable {

  companion object {
    /**
     * An absent annotation and an annotation whose formattedText is null both come out as null
     * through the safe-call chain.
     */
    fun from(summaryInvoice: RequestFlowReviewSummaryInvoice): SummaryInvoice {
      return with(summaryInvoice) {
        SummaryInvoice(
          RequestFlowReviewSummaryPricingInfo.from(pricingInfo.requestFlowReviewSummaryPricingInfo),
          termsAnnotation?.formattedText?.let { FormattedText(it) },
          termsAnnotationIcon?.let { RequestFlowIcon.from(it) },
          paymentAnnotation?.formattedText?.let { FormattedText(it) },
        )
      }
    }
  }
}
