package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ThirdPartyBusinessPkAndSource {
  companion object {
    /**
     * The name string matches the class name, not the ThirdPartyBusinessAndSource data class.
     */
    val type: j0_2 = j0_2(
      "ThirdPartyBusinessPkAndSource"
    )
  }
}
