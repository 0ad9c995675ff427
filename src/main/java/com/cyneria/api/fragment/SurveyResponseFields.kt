/*
 * Models a survey response: an optional survey id and an optional current step. The step carries
 * its __typename and one nullable field for each known step kind: multi-select, single-select and
 * review prompt. Nested wrapper classes pair a __typename with a shared fragment such as
 * SurveyStepFooter or TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class SurveyResponseFields(
  public val surveyId: String?,
  public val step: Step?,
) {
  /**
   * Holds one field per step kind; a consumer can tell the kind apart by which field is non-null
   * or by __typename.
   */
  public data class Step(
    public val __typename: String,
    public val onSurveyMultiSelectStep: OnSurveyMultiSelectStep?,
    public val onSurveySingleSelectStep: OnSurveySingleSelectStep?,
    public val onSurveyReviewPromptStep: OnSurveyReviewPromptStep?,
  )

  /**
   * Of the three step kinds, only this one and the review prompt carry skipTrackingData, and
   * multiSelect is required here.
   */
  public data class OnSurveyMultiSelectStep(
    public val stepId: String,
    public val heading: String,
    public val multiSelect: MultiSelect,
    public val footer: Footer?,
    public val dismissTrackingData: DismissTrackingData?,
    public val skipTrackingData: SkipTrackingData?,
  )

  public data class MultiSelect(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )

  public data class Footer(
    public val __typename: String,
    public val surveyStepFooter: com.cyneria.api.fragment.SurveyStepFooter,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SkipTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnSurveySingleSelectStep(
    public val stepId: String,
    public val heading: String,
    public val select: Select,
    public val footer: Footer1?,
    public val dismissTrackingData: DismissTrackingData1?,
  )

  public data class Select(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  /**
   * Footer1 and DismissTrackingData1 repeat the shapes of Footer and DismissTrackingData under
   * separate names for the single-select step.
   */
  public data class Footer1(
    public val __typename: String,
    public val surveyStepFooter: com.cyneria.api.fragment.SurveyStepFooter,
  )

  public data class DismissTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnSurveyReviewPromptStep(
    public val stepId: String,
    public val heading: String,
    public val footer: Footer2?,
    public val dismissTrackingData: DismissTrackingData2?,
    public val skipTrackingData: SkipTrackingData1?,
  )

  /**
   * Footer2, DismissTrackingData2 and SkipTrackingData1 serve the review prompt step, which has no
   * selection field.
   */
  public data class Footer2(
    public val __typename: String,
    public val surveyStepFooter: com.cyneria.api.fragment.SurveyStepFooter,
  )

  public data class DismissTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SkipTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
