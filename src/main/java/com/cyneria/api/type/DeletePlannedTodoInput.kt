package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as M_2

data class DeletePlannedTodoInput(
  val deletionTypeSelection: M_2<String> = M_2.Absent,
  val todoToken: String
)
