/*
 * Input object: requestLimit and tabType are required; pagination is omitted while Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProjectsTabViewInput(
  val pagination: Optional<ProjectsTabPagePagination?> = Optional.Absent,
  val requestLimit: Int,
  val tabType: TabType,
)
