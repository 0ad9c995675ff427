package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EnrollInBusinessMarketFlipResponse {
  companion object {
    /**
     * The name string is a literal, so renaming the class does not change it.
     */
    val type: j0_2 = j0_2(name = "EnrollInBusinessMarketFlipResponse")
  }
}
