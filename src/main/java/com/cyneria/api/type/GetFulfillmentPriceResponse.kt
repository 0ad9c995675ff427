package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares no instance members; callers use only the companion's type value.
 */
class GetFulfillmentPriceResponse {
  companion object {
    val type: j0_2 = j0_2("GetFulfillmentPriceResponse")
  }
}
