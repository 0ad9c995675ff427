package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PriceTableV2Output {

  companion object {
    /**
     * It is created once, when the companion is first accessed, from the literal name.
     */
    val type: j0_2 =
        j0_2(
            "PriceTableV2Output"
        )
  }
}
