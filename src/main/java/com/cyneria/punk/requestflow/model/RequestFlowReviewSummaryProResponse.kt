/*
 * Converts a ProResponse fragment into a parcelable pair of an optional icon string and formatted
 * response text.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep.ProResponse
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowReviewSummaryProResponse(
  val icon: String?,
  val text: FormattedText
) : Parcelable {

  companion object {
    fun from(proResponse: ProResponse): RequestFlowReviewSummaryProResponse {
      val icon = proResponse.icon
      // Unlike icon, text is non-null, and proResponseText is read here without a null check.
      val text: FormattedText = FormattedText(proResponse.proResponseText.formattedText)
      return RequestFlowReviewSummaryProResponse(icon, text)
    }
  }
}
