/*
 * Holds a parsed confirmation modal: a header-and-details object tagged with its __typename, plus
 * the primary action label.
 */
package com.cyneria.api.fragment

data class BudgetOverserveConfirmationModal(
  val headerAndDetails: HeaderAndDetails,
  val primaryActionText: String,
) {
  data class HeaderAndDetails(
    val __typename: String,
    val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )
}
