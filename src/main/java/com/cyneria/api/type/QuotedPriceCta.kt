package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceCta {
  companion object {
    /**
     * The descriptor holds the class name as a plain string.
     */
    val type: j0_2 = j0_2("QuotedPriceCta")
  }
}
