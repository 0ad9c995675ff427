/*
 * Immutable data model for a confirmation modal: three string ids, title and row-name text, an
 * optional subtitle, add and cancel actions, and optional tracking data.
 */
package com.cyneria.api.fragment


/**
 * Only subtitle and viewTrackingData are nullable; every other property must be supplied at
 * construction.
 */
public data class AddJobTypeConfirmationModal(
  @property:Suppress
  public val jobTypeId: String,
  public val questionId: String,
  public val answerId: String,
  public val title: Title,
  public val rowName: RowName,
  public val subtitle: Subtitle?,
  public val addCta: AddCta,
  public val cancelCta: CancelCta,
  public val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Title, RowName and Subtitle have the same shape but are distinct types, so one cannot be
   * passed where another is expected.
   */
  public data class Title(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class RowName(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * AddCta and CancelCta likewise wrap the same Cta type under different names.
   */
  public data class AddCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class CancelCta(
    public val __typename: String,
    public val cta: Cta,
  )

  /**
   * Absent tracking data is expressed by the nullable viewTrackingData property, not by fields
   * inside this wrapper.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )
}
