package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, which stays distinct from a present null.
 */
data class TodoDetailsInput(
  val params: Optional<TodoDetailsParams?> = Optional.Absent,
  val reloadToken: Optional<String?> = Optional.Absent,
  val requestPk: Optional<String?> = Optional.Absent,
  val supportedTabTypes: Optional<List<TodoDetailsTabType>?> = Optional.Absent,
  val todoOccurrenceToken: Optional<String?> = Optional.Absent,
  val todoPk: Optional<String?> = Optional.Absent
)
