/*
 * A plain value holding a pill's color, required text, and optional tooltip and icon.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.OpportunityPillColor

public data class OpportunityPill(
  public val color: OpportunityPillColor,
  public val text: String,
  public val tooltip: String?,
  public val icon: String?,
)
