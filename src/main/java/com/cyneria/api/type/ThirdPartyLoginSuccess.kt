package com.cyneria.api.type

import zb.j0_2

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
