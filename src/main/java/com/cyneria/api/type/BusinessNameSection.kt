package com.cyneria.api.type

import zb.j0_2

class BusinessNameSection {
  companion object {
    /**
     * Only the companion type exists, named the same as this class.
     */
    val type: j0_2 = j0_2("BusinessNameSection")
  }
}
