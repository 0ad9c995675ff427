/*
 * Flattens a ProInformation step fragment into a parcelable summary of one additional pro. The id
 * and labels come straight from additionalProOption. The avatar, service name and review data come
 * from a BusinessSummaryModel built from the business summary nested inside that option.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep.ProInformation
import com.cyneria.shared.model.BusinessSummaryModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowReviewSummaryProInformation(
  val id: String?,
  val avatarURL: String?,
  val serviceName: String,
  val reviewCount: String?,
  val reviewQualifier: String?,
  val reviewRatingText: String?,
  val reviewRating: Float,
  val newProLabel: String?,
  val isTopPro: Boolean,
  val numReviews: Int?,
) : Parcelable {
  companion object {
    fun from(proInformation: ProInformation): RequestFlowReviewSummaryProInformation {
      val additionalProOption = proInformation.additionalProOption
      val businessSummary = BusinessSummaryModel.from(
        additionalProOption.businessSummaryPrefab.businessSummaryPrefab.businessSummary
          .businessSummary,
      )
      // When reviewSummary is null, every review field becomes null except reviewRating, which
      // falls back to 0.0f. A null isTopPro likewise becomes false.
      val reviewSummary = businessSummary.reviewSummary

      return RequestFlowReviewSummaryProInformation(
        id = additionalProOption.id,
        avatarURL = businessSummary.avatarURL,
        serviceName = businessSummary.serviceName,
        reviewCount = reviewSummary?.reviewCount,
        reviewQualifier = reviewSummary?.reviewQualifier,
        reviewRating = reviewSummary?.reviewRating ?: 0.0f,
        reviewRatingText = reviewSummary?.reviewRatingText,
        newProLabel = additionalProOption.newProLabel,
        isTopPro = additionalProOption.isTopPro ?: false,
        numReviews = reviewSummary?.numReviews,
      )
    }
  }
}
