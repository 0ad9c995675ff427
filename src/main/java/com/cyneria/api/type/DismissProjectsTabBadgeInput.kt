/*
 * Input object naming which TabType's projects badge gets dismissed.
 */
package com.cyneria.api.type

data class DismissProjectsTabBadgeInput(
  val tabType: TabType,
)
