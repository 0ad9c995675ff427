/*
 * Header input where isFirstTimeView is required and the other two fields default to
 * Optional.Absent, meaning not set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BrowsePageHeaderInput(
  val isFirstTimeView: Boolean,
  val showsSearchTab: Optional<Boolean> = Optional.Absent,
  val visibleTabBarItems: Optional<List<CustomerTabBarItemType>?> = Optional.Absent
)
