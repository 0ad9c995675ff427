package com.cyneria.api.fragment

public data class PlannedTodoV2Card(
  public val title: String,
  public val todoToken: String,
  public val cardCount: String?,
  public val delete: Delete,
  public val deleteModal: DeleteModal,
  public val hireProCta: HireProCta?,
  public val learnMoreCta: LearnMoreCta?,
  public val markDone: MarkDone,
  public val overflowMenuTargetId: String?,
  public val pills: List<Pill>,
  public val collapseTrackingData: CollapseTrackingData?,
  public val expandTrackingData: ExpandTrackingData?,
  public val overflowMenuTapTrackingData: OverflowMenuTapTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Delete and MarkDone both wrap the same Cta fragment type; only the property that holds one
   * tells them apart.
   */
  public data class Delete(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DeleteModal(
    public val __typename: String,
    public val plannedTodoDeleteModal: com.cyneria.api.fragment.PlannedTodoDeleteModal,
  )

  public data class HireProCta(
    public val __typename: String,
    public val plannedTabHireProCta: com.cyneria.api.fragment.PlannedTabHireProCta,
  )

  public data class LearnMoreCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class MarkDone(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * The four tracking wrappers here share one shape around TrackingDataFields and differ only in
   * which interaction property holds them.
   */
  public data class CollapseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ExpandTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OverflowMenuTapTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
