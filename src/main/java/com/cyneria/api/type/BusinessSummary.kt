package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessSummary {
  companion object {
    /**
     * The class declares no fields; its companion type reuses the class name exactly.
     */
    val type: j0_2 = j0_2("BusinessSummary")
  }
}
