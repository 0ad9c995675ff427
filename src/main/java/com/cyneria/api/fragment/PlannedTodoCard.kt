/*
 * Immutable model of a to-do card with a title, a token, several action entries, optional tracking
 * entries and a list of subtitles. Every nested type pairs a GraphQL __typename with one embedded
 * fragment, so the same fragment type, such as Cta or TrackingDataFields, is reused across several
 * properties.
 */
package com.cyneria.api.fragment

/**
 * Nullable properties are the ones the response may omit or send as null; the adapter rejects a
 * card that lacks any of the others.
 */
public data class PlannedTodoCard(
  public val title: String,
  public val todoToken: String,
  public val collapseTrackingData: CollapseTrackingData?,
  public val expandTrackingData: ExpandTrackingData?,
  public val deleteCta: DeleteCta,
  public val deleteModal: DeleteModal,
  public val hireProCta: HireProCta?,
  public val learnMoreCta: LearnMoreCta?,
  public val markDone: MarkDone,
  public val scheduleCta: ScheduleCta,
  public val subtitles: List<Subtitle>,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class CollapseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ExpandTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DeleteCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DeleteModal(
    public val __typename: String,
    public val plannedTodoDeleteModal: com.cyneria.api.fragment.PlannedTodoDeleteModal,
  )

  public data class HireProCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class LearnMoreCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class MarkDone(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ScheduleCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Each subtitle wraps one FormattedText fragment; the list is required but may be empty.
   */
  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
