/*
 * Holds a cancellation survey: an optional title and subtitle, a required survey token, a
 * multi-select question, close and submit actions that each wrap a Cta fragment, and required view
 * tracking.
 */
package com.cyneria.api.fragment

public data class CancellationSurvey(
  public val title: String?,
  public val subtitle: String?,
  public val surveyToken: String,
  public val surveySelect: SurveySelect,
  public val closeAction: CloseAction,
  public val submitAction: SubmitAction,
  public val viewTrackingData: ViewTrackingData,
) {
  /**
   * Its property holds the MultiSelect fragment, so answers may span more than one option.
   */
  public data class SurveySelect(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )

  public data class CloseAction(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SubmitAction(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
