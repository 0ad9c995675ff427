package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PlannedTodoSchedulePage {
  companion object {
    /**
     * Takes only a name, so no implemented types are listed.
     */
    val type: j0_2 = j0_2("PlannedTodoSchedulePage")
  }
}
