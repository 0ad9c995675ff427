package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ThirdPartyLoginSuccess {
  companion object {
    /**
     * One of the four members listed in ThirdPartyLoginResult.type.
     */
    val type: j0_2 = j0_2(
      "ThirdPartyLoginSuccess"
    )
  }
}
