package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoRefinementSurvey {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TodoRefinementSurvey"
    )
  }
}
