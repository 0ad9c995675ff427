/*
 * A page of deposits with a nullable pagination key, each deposit wrapping a Deposit fragment.
 */
package com.cyneria.api.fragment

data class EarningsPagePaginatedDeposits(
  val deposits: List<Deposit>,
  val paginationKey: String?
) {
  data class Deposit(
    val __typename: String,
    val deposit: com.cyneria.api.fragment.Deposit
  )
}
