package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Only userPk is required; limit and paginationToken default to Absent.
 */
data class YourTeamInput(
  val limit: Optional2<Int?> = Optional2.Absent,
  val paginationToken: Optional2<String?> = Optional2.Absent,
  val userPk: String,
)
