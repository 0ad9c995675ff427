/*
 * Holds the one optional string field of a tracking-data fragment.
 */
package com.cyneria.api.fragment

data class TrackingDataV2Fields(
  val clientEventsV1Base64: String?
)
