package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PriceTableV2 {

  companion object {
    /**
     * The string passed here must stay equal to the name the API uses.
     */
    val type: j0_2 =
        j0_2(
            "PriceTableV2"
        )
  }
}
