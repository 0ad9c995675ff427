package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import kotlin.Suppress as AnnotationMarker

data class RequestFlowStep(
  val __typename: String
) {
  data class EditSection(
    val cta: String,
    val ctaTrackingData: CtaTrackingData?,
    val icon: RequestFlowIcon,
    val text: String
  )

  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The "1" suffix keeps this wrapper distinct from the DisclaimerNote fragment it holds, as with
   * BusinessSummaryPrefab1.
   */
  data class DisclaimerNote1(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote
  )

  data class CommitmentPolicySection(
    @property:AnnotationMarker
    val viewTrackingData: ViewTrackingData?,
    @property:AnnotationMarker
    val financialCommitment: FinancialCommitment?
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * This shares its name with the fragment it wraps, so the property below must use the fully
   * qualified name; an unqualified one would resolve to this nested class.
   */
  data class FinancialCommitment(
    val __typename: String,
    val financialCommitment: com.cyneria.api.fragment.FinancialCommitment
  )

  data class InstantBookSection(
    val __typename: String,
    val instantBookSchedulingSection: InstantBookSchedulingSection
  )

  data class FallbackSection(
    val __typename: String,
    val instantBookSchedulingFallbackSection: InstantBookSchedulingFallbackSection
  )

  data class OpsIntercept(
    val __typename: String,
    val checkBox: CheckBox
  )

  data class BusinessSummaryPrefab1(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )
}
