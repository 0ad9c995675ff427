package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Type descriptor only; no business-hours data is held in this class.
 */
class InstantBookSettingsBusinessHoursEditCta {
  companion object {
    val type: CompositeType = CompositeType("InstantBookSettingsBusinessHoursEditCta")
  }
}
