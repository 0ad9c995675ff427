package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessMarketFlipDisclaimerModalResponse {
  companion object {
    /**
     * Declares no fields; this companion type carries the class name as its only data.
     */
    val type: j0_2 = j0_2("BusinessMarketFlipDisclaimerModalResponse")
  }
}
