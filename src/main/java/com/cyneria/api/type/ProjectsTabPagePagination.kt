/*
 * Pagination input: a start index plus a timestamp held as a Double.
 */
package com.cyneria.api.type

data class ProjectsTabPagePagination(
  val startIndex: Int,
  val timestamp: Double,
)
