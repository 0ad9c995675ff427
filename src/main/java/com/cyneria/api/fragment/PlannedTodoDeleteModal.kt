/*
 * Immutable model of a delete confirmation with a required title and confirm action, plus optional
 * deletion choices and tracking; each nested type pairs __typename with one fragment.
 */
package com.cyneria.api.fragment

/**
 * Nullable properties are the ones the adapter lets the response omit or send as null.
 */
public data class PlannedTodoDeleteModal(
  public val title: String,
  public val confirmCta: ConfirmCta,
  public val deletionOptions: DeletionOptions?,
  public val dismissTrackingData: DismissTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class ConfirmCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DeletionOptions(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
