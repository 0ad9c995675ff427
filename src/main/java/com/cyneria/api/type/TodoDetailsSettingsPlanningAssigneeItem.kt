package com.cyneria.api.type

import zb.CompositeType

/**
 * Has no fields; one of the five planning section item types.
 */
class TodoDetailsSettingsPlanningAssigneeItem(
) {
  companion object {
    val type = CompositeType(name = "TodoDetailsSettingsPlanningAssigneeItem")
  }
}
