package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class UpdatePlannedTodoScheduleOutput {
  companion object {
    /**
     * The string given to j0_2 matches this class's name exactly.
     */
    val type: j0_2 = j0_2("UpdatePlannedTodoScheduleOutput")
  }
}
