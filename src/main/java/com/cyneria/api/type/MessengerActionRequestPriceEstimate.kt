package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class MessengerActionRequestPriceEstimate {
  companion object {
    /**
     * The string is the class name verbatim; keep them matching when either changes.
     */
    val type = j0_2("MessengerActionRequestPriceEstimate")
  }
}
