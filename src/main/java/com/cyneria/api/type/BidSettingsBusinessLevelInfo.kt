package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BidSettingsBusinessLevelInfo {
  companion object {
    /**
     * Renaming the class does not change this string; they are independent.
     */
    val type: j0_2 = j0_2("BidSettingsBusinessLevelInfo")
  }
}
