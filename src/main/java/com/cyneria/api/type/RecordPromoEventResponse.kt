package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Nothing per instance; the companion's type value holds the name.
 */
class RecordPromoEventResponse {
  companion object {
    val type: j0_2 = j0_2(
      "RecordPromoEventResponse"
    )
  }
}
