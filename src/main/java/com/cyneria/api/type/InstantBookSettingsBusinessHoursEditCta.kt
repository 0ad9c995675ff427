package com.cyneria.api.type

import schema.CompositeType

/**
 * Type descriptor only; no business-hours data is held in this class.
 */
class InstantBookSettingsBusinessHoursEditCta {
  companion object {
    val type: CompositeType = CompositeType("InstantBookSettingsBusinessHoursEditCta")
  }
}
