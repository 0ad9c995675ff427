/*
 * Mirrors the GraphQL enum of transaction states, and each constant stores its wire string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TransactionStatus(
    val rawValue: String
) {
  GATEWAY_FAILED("GATEWAY_FAILED"),
  GATEWAY_NONRECEIPT("GATEWAY_NONRECEIPT"),
  SENT_TO_GATEWAY("SENT_TO_GATEWAY"),
  TRANSACTION_CREATED("TRANSACTION_CREATED"),
  TRANSACTION_FAILED("TRANSACTION_FAILED"),
  TRANSACTION_SUCCESS("TRANSACTION_SUCCESS"),
  TRANSACTION_VOID("TRANSACTION_VOID"),
  /**
   * UNKNOWN is a real schema value and is separate from the UNKNOWN__ fallback.
   */
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "TransactionStatus"
    )

    /**
     * Finds the constant whose rawValue equals the input exactly: "UNKNOWN" returns UNKNOWN, while
     * an unlisted string such as "PENDING" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TransactionStatus = values().find { it.rawValue ==
        rawValue } ?: TransactionStatus.UNKNOWN__
  }
}
