/*
 * Planned-tab contents keyed by __typename, with two nullable type-specific views,
 * OnActivePlannedTabContents and OnInitialPlannedTabContents, each holding its own set of wrapped
 * fragments.
 */
package com.cyneria.api.fragment

public data class PlannedTabContents(
  public val __typename: String,
  public val onActivePlannedTabContents: OnActivePlannedTabContents?,
  public val onInitialPlannedTabContents: OnInitialPlannedTabContents?,
) {
  /**
   * Active contents: an optional empty state for the current month and a list of month sections,
   * which may be empty.
   */
  public data class OnActivePlannedTabContents(
    public val currentMonthEmptyState: CurrentMonthEmptyState?,
    public val months: List<Month>,
  )

  public data class CurrentMonthEmptyState(
    public val __typename: String,
    public val plannedTabEmptyState: com.cyneria.api.fragment.PlannedTabEmptyState,
  )

  public data class Month(
    public val __typename: String,
    public val plannedTabMonthSection: com.cyneria.api.fragment.PlannedTabMonthSection,
  )

  /**
   * Initial contents require both a home care guide action sheet and an empty state.
   */
  public data class OnInitialPlannedTabContents(
    public val homeCareGuideActionSheet: HomeCareGuideActionSheet,
    public val initialTabEmptyStateV2: InitialTabEmptyStateV2,
  )

  public data class HomeCareGuideActionSheet(
    public val __typename: String,
    public val homeCareGuideActionSheet: com.cyneria.api.fragment.HomeCareGuideActionSheet,
  )

  public data class InitialTabEmptyStateV2(
    public val __typename: String,
    public val plannedTabEmptyState: com.cyneria.api.fragment.PlannedTabEmptyState,
  )
}
