/*
 * Holds a checkbox survey question: a heading, an id, view tracking, a call to action and a
 * multi-select are required. The description, dismiss tracking and next question id may be null.
 * Each nested class pairs the GraphQL __typename with its fragment.
 */
package com.cyneria.api.fragment

public data class GenericSurveyCheckboxQuestion(
  public val description: Description?,
  public val heading: Heading,
  public val id: String,
  public val viewTrackingData: ViewTrackingData,
  public val dismissTrackingData: DismissTrackingData?,
  public val cta: Cta,
  public val multiSelect: MultiSelect,
  public val nextQuestionId: String?,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * This class shares its name with the fragment it wraps, so the field names the fragment by its
   * full package path.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Also named after its fragment, so the full package path is needed here as well.
   */
  public data class MultiSelect(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )
}
