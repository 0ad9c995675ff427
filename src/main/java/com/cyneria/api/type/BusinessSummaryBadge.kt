package com.cyneria.api.type

import zb.j0_2

class BusinessSummaryBadge {
  companion object {
    /**
     * Only this companion type exists, named "BusinessSummaryBadge" like the class.
     */
    val type: j0_2 = j0_2("BusinessSummaryBadge")
  }
}
