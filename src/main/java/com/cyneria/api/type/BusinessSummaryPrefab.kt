package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessSummaryPrefab {
  companion object {
    /**
     * The class holds no data; its type string matches the class name.
     */
    val type: j0_2 = j0_2("BusinessSummaryPrefab")
  }
}
