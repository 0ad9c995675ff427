package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessNameSection {
  companion object {
    /**
     * Only the companion type exists, named the same as this class.
     */
    val type: j0_2 = j0_2("BusinessNameSection")
  }
}
