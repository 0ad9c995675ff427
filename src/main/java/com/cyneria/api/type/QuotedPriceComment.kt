package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceComment {
  companion object {
    /**
     * The descriptor name must stay identical to the class name.
     */
    val type: j0_2 = j0_2("QuotedPriceComment")
  }
}
