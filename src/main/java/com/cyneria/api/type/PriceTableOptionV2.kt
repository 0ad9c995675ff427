package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PriceTableOptionV2 {

  companion object {
    /**
     * This companion holds only the name-tagged value, and the class has no instance members.
     */
    val type: j0_2 =
        j0_2(
            "PriceTableOptionV2"
        )
  }
}
