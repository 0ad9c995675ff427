package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdatePlannedTodoScheduleOutput {
  companion object {
    /**
     * The string given to ObjectType matches this class's name exactly.
     */
    val type: ObjectType = ObjectType("UpdatePlannedTodoScheduleOutput")
  }
}
