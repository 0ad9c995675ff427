/*
 * Immutable model of one refinement step: a required call to action and question, plus an optional
 * title, an optional body and five optional tracking payloads for auto-advance, back, dismiss,
 * view and expand-tap events. Each wrapper pairs a __typename with a shared fragment, so the step
 * reuses TrackingDataFields, FormattedText, Cta and SearchFormQuestion.
 */
package com.cyneria.api.fragment

public data class TodoRefinementStepFields(
  public val autoAdvanceTrackingData: AutoAdvanceTrackingData?,
  public val backTrackingData: BackTrackingData?,
  public val body: Body?,
  public val dismissTrackingData: DismissTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
  public val cta: Cta,
  public val question: Question,
  public val title: String?,
  public val expandCtaTapTrackingData: ExpandCtaTapTrackingData?,
) {
  public data class AutoAdvanceTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class BackTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Body(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * This nested Cta shadows the package-level Cta fragment, so the field names the fragment by its
   * full path. Inside this class, a bare Cta means this wrapper.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Question(
    public val __typename: String,
    public val searchFormQuestion: com.cyneria.api.fragment.SearchFormQuestion,
  )

  public data class ExpandCtaTapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
