package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeProfileItem {
  companion object {
    /**
     * The type is identified by this literal string, not the class name.
     */
    val type: j0_2 = j0_2("HomeProfileItem")
  }
}
