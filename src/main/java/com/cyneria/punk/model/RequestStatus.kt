/*
 * Lowercase, space-separated string names for six request states, kept as compile-time constants.
 */
package com.cyneria.punk.model

object RequestStatus {
  const val OPEN = "open"
  const val OPEN_WITH_BIDS = "open with bids"
  const val READY_TO_HIRE = "ready to hire"
  const val EXPIRED_NO_BIDS = "expired no bids"
  const val PICKED = "picked"
  const val CANCELLED_BY_USER = "cancelled by user"
}
