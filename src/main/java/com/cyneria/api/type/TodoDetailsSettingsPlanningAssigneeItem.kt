package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Has no fields; one of the five planning section item types.
 */
class TodoDetailsSettingsPlanningAssigneeItem(
) {
  companion object {
    val type = ObjectType(name = "TodoDetailsSettingsPlanningAssigneeItem")
  }
}
