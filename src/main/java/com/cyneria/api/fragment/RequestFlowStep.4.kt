package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIllustration

/**
 * Not a data class, so equality is by identity; the nested types are not held as fields.
 */
class RequestFlowStep(
  val __typename: String
) {
  data class CtaClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Same shape as CtaClickTrackingDataV2 but a distinct type, so the two never mix.
   */
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class OnRequestFlowAddressStep(
    val heading: String?,
    val privacyDisclaimer: PrivacyDisclaimer?
  )

  data class OnRequestFlowSingleProIntroStep(
    val avatarURL: String?,
    val illustration: RequestFlowIllustration?,
    val heading: String?,
    val subHeading: String?
  )

  data class OnRequestFlowQuestionsStep(
    val heading: String?,
    val questionsSubText: QuestionsSubText?,
    val subHeading: String?,
    val questions: List<Question>?,
    val disclaimerNote: DisclaimerNote?,
    val whatComesNext: WhatComesNext?,
    val preventAutoAdvance: Boolean?
  )

  /**
   * Only these two lists are non-null; pass empty when absent.
   */
  data class OnRequestFlowSubmissionStep(
    val heading: String?,
    val projectSummaryLabels: List<String>?,
    val profileUrls: List<String>,
    val illustrationImageId: String?,
    val proAvatars: List<ProAvatar>
  )
}
