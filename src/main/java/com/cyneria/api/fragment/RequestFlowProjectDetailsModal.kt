/*
 * Models a modal with heading strings, a formatted questions subtext, a list of wrapped Question
 * fragments and a required save Cta. Its two tracking entries are both optional. Every nested
 * wrapper pairs __typename with one shared fragment value.
 */
package com.cyneria.api.fragment

/**
 * heading, subHeading, questionsSubText, questions and saveCta are non-null. Only the two tracking
 * fields may be null, and questions may be an empty list.
 */
public data class RequestFlowProjectDetailsModal(
  public val heading: String,
  public val subHeading: String,
  public val questionsSubText: QuestionsSubText,
  public val questions: List<Question>,
  public val saveCta: SaveCta,
  public val viewTrackingData: ViewTrackingData?,
  public val dismissTrackingData: DismissTrackingData?,
) {
  public data class QuestionsSubText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Question(
    public val __typename: String,
    public val question: com.cyneria.api.fragment.Question,
  )

  public data class SaveCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
