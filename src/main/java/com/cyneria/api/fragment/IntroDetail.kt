/*
 * Pairs a required description string with an optional ProCalendarIcon value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

public data class IntroDetail(
  public val description: String,
  public val icon: ProCalendarIcon?,
)
