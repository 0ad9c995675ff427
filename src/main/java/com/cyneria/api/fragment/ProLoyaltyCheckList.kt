/*
 * Holds a pro loyalty checklist: a required complete flag and list of CheckList items, plus an
 * optional criteria type, header details and completion icon. Each CheckList item carries an
 * optional completed-task text and an optional NavigationAction CTA.
 */
package com.cyneria.api.fragment

public data class ProLoyaltyCheckList(
  public val criteriaType: String?,
  public val complete: Boolean,
  public val headerAndDetails: HeaderAndDetails?,
  public val checkList: List<CheckList>,
  public val completionIcon: CompletionIcon?,
) {
  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class CheckList(
    public val completedTask: String?,
    public val incompleteTaskCta: IncompleteTaskCta?,
  )

  public data class IncompleteTaskCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class CompletionIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
