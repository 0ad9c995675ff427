/*
 * Converts one summary section of a request-flow step into a parcelable model whose fields are
 * almost all optional wrappers around shared display types.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

import com.cyneria.api.fragment.RequestFlowStep
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import kotlinx.parcelize.Parcelize

@Parcelize
class SummarySection(
  val heading: String?,
  val dateTimeText: FormattedTextWithIcon?,
  val durationText: FormattedTextWithIcon?,
  val phoneNumberText: FormattedTextWithIcon?,
  val rescheduleInfo: RequestFlowRescheduleInfo?,
  val pricingInfo: RequestFlowReviewSummaryPricingInfo?,
  val proInformation: RequestFlowAdditionalProOption?
) : Parcelable {

  companion object {

    /**
     * The three text fields are non-null in the fragment, so only their inner
     * formattedTextWithIcon is null-checked. Pricing and reschedule info may be missing at either
     * level. proInformation has no null guard here, so RequestFlowAdditionalProOption.from
     * receives additionalProOption as it is. Named arguments let their order differ from the
     * constructor's without effect.
     */
    fun from(section: RequestFlowStep.SummarySection): SummarySection {
      return with(section) {
        SummarySection(
          heading = heading,
          dateTimeText = dateTimeText.formattedTextWithIcon?.let(::FormattedTextWithIcon),
          durationText = durationText.formattedTextWithIcon?.let(::FormattedTextWithIcon),
          phoneNumberText = phoneNumberText.formattedTextWithIcon?.let(::FormattedTextWithIcon),
          pricingInfo = pricingInfo?.requestFlowReviewSummaryPricingInfo?.let { pricingInfo ->
            RequestFlowReviewSummaryPricingInfo.from(pricingInfo)
          },
          proInformation = section.proInformation.additionalProOption.let { proInformation ->
            RequestFlowAdditionalProOption.from(proInformation)
          },
          rescheduleInfo = rescheduleInfo?.let { reschedule ->
            RequestFlowRescheduleInfo.from(reschedule)
          }
        )
      }
    }
  }

}
