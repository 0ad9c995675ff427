/*
 * Models a transaction fragment with seven non-null fields; details and status each pair a
 * __typename with a nested FormattedText fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.TransactionStatus

data class TransactionDetail(
  val amount: String,
  val customerName: String,
  val details: Details,
  val status: Status,
  val transactionStatus: TransactionStatus,
  val type: String,
  val url: String
) {
  data class Details(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Status(
    val __typename: String,
    val formattedText: FormattedText
  )
}
