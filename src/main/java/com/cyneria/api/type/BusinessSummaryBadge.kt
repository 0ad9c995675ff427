package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessSummaryBadge {
  companion object {
    /**
     * Only this companion type exists, named "BusinessSummaryBadge" like the class.
     */
    val type: j0_2 = j0_2("BusinessSummaryBadge")
  }
}
