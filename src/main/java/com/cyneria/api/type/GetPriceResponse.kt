package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares nothing per instance; only the companion's type value is exposed.
 */
class GetPriceResponse {
  companion object {
    val type: j0_2 = j0_2("GetPriceResponse")
  }
}
