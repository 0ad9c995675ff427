package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class MarkDonePlannedTodoInput(
  val sourcePage: Optional<MarkDonePlannedTodoSourcePage?> = Optional.Absent,
  val todoToken: String,
  val undo: Optional<Boolean?> = Optional.Absent,
)
