/*
 * Immutable lead feedback survey made of a call to action, a list of questions, a toast and view
 * tracking data; each wrapper carries __typename plus a shared fragment.
 */
package com.cyneria.api.fragment

public data class LeadFeedbackSurveySection(
  public val cta: Cta,
  public val questions: List<Question>,
  public val toast: Toast,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Each question has a list of fixed options and may add an other option, yet its placeholder
   * text is always required.
   */
  public data class Question(
    public val id: String,
    public val options: List<Option>,
    public val otherOption: OtherOption?,
    public val otherOptionPlaceholderText: String,
    public val title: String,
  )

  public data class Option(
    public val text: String,
    public val clickTrackingData: ClickTrackingData,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OtherOption(
    public val text: String,
    public val clickTrackingData: ClickTrackingData1,
  )

  /**
   * A separate type with the same shape as ClickTrackingData, used only by OtherOption.
   */
  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
