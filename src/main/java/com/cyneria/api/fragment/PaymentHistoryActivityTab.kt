/*
 * Holds one page of payment history activity: a list of entries, each pairing __typename with a
 * PaymentHistoryActivity, plus optional empty-state text and flags for the next and previous page
 * buttons.
 */
package com.cyneria.api.fragment

public data class PaymentHistoryActivityTab(
  public val activityList: List<ActivityList>,
  public val emptyStateText: EmptyStateText?,
  public val showNextPageButton: Boolean,
  public val showPreviousPageButton: Boolean,
) {
  public data class ActivityList(
    public val __typename: String,
    public val paymentHistoryActivity: com.cyneria.api.fragment.PaymentHistoryActivity,
  )

  public data class EmptyStateText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
