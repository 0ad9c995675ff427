package com.cyneria.api.type

import zb.CompositeType

/**
 * Has no fields; one of the five planning section item types.
 */
class TodoDetailsSettingsPlanningRemindersItem(
) {
  companion object {
    val type = CompositeType(name = "TodoDetailsSettingsPlanningRemindersItem")
  }
}
