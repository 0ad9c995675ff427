/*
 * Holds an optional survey id and an optional current step. A step carries __typename plus one
 * nullable slot for each step kind, single-select or free-form text.
 */
package com.cyneria.api.fragment

public data class InProductSurveyResponseFields(
  public val surveyId: String?,
  public val step: Step?,
) {
  /**
   * Both onSurveySingleSelectStep and onSurveyFreeFormTextStep are typed nullable, so code reading
   * a Step must null-check each one.
   */
  public data class Step(
    public val __typename: String,
    public val onSurveySingleSelectStep: OnSurveySingleSelectStep?,
    public val onSurveyFreeFormTextStep: OnSurveyFreeFormTextStep?,
  )

  public data class OnSurveySingleSelectStep(
    public val stepId: String,
    public val stepIndicator: String?,
    public val heading: String,
    public val select: Select,
    public val dismissTrackingData: DismissTrackingData?,
    public val footer: Footer?,
  )

  /**
   * Pairs __typename with the SingleSelect fragment used by the single-select step.
   */
  public data class Select(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Footer(
    public val nextButtonText: String?,
  )

  public data class OnSurveyFreeFormTextStep(
    public val stepId: String,
    public val stepIndicator: String?,
    public val heading: String,
    public val placeholder: String?,
    public val dismissTrackingData: DismissTrackingData1?,
    public val footer: Footer1?,
  )

  /**
   * DismissTrackingData1 and Footer1 repeat the shapes of DismissTrackingData and Footer as
   * distinct types for the free-form step, so values from one step kind do not type-check in the
   * other.
   */
  public data class DismissTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Footer1(
    public val nextButtonText: String?,
  )
}
