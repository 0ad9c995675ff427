/*
 * Holds one pending charge: its amount in cents, category, description and time.
 */
package com.cyneria.api.fragment

import java.time.Instant

data class PendingChargesFragment(
  val amountInCents: Int,
  val categoryName: String,
  val description: String,
  val timestamp: Instant
)
