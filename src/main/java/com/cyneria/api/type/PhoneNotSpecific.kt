package com.cyneria.api.type

import zb.j0_2

class PhoneNotSpecific {
  companion object {
    /**
     * Same implements list as the other two phone errors.
     */
    val type: j0_2 = j0_2("PhoneNotSpecific", implements = listOf(AuthenticationError.type))
  }
}
