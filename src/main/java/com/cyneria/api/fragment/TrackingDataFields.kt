/*
 * Plain value holding a required eventType string and an optional kvPairsJSON string.
 */
package com.cyneria.api.fragment

public data class TrackingDataFields(
  public val eventType: String,
  public val kvPairsJSON: String?,
)
