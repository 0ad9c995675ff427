/*
 * Holds one availability slot whose id, label text, Instant timestamp and confirmation flag are
 * all optional.
 */
package com.cyneria.api.fragment

import java.time.Instant

public data class SimpleEventAvailabilitySlot(
  public val slotId: String?,
  public val text: String?,
  public val timestamp: Instant?,
  public val isConfirmed: Boolean?,
)
