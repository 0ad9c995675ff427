/*
 * Holds one line item: an icon enum value, text and child strings.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

public data class BookingDetailsLineItem(
  public val icon: RequestFlowIcon,
  public val text: String,
  public val childLineItems: List<String>,
)
