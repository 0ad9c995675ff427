package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PriceTableDimensions {

  companion object {
    /**
     * Built from a literal name string, so renaming the class won't change it.
     */
    val type: j0_2 =
        j0_2(
            "PriceTableDimensions"
        )
  }
}
