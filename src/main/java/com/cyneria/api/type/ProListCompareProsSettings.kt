package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListCompareProsSettings {
  companion object {
    /**
     * No instance members; changing this string breaks the match with the schema.
     */
    val type: j0_2 = j0_2("ProListCompareProsSettings")
  }
}
