package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PlanProgressTrackerCountItem {
  companion object {
    /**
     * A separate type from PlanProgressTrackerCountsHeader.
     */
    val type: j0_2 = j0_2("PlanProgressTrackerCountItem")
  }
}
