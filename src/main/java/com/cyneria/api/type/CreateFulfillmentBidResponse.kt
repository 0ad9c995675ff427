package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CreateFulfillmentBidResponse {
  companion object {
    /**
     * Holds only this companion value, built from the class's own name.
     */
    val type: j0_2 = j0_2(
      "CreateFulfillmentBidResponse"
    )
  }
}
