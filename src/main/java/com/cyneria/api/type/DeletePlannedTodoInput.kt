package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class DeletePlannedTodoInput(
  val deletionTypeSelection: Optional<String> = Optional.Absent,
  val todoToken: String
)
