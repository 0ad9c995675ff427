package com.cyneria.api.type

import zb.j0_2

class HomeProfileView {
  companion object {
    /**
     * The type name comes from this literal, independent of the Kotlin class.
     */
    val type: j0_2 = j0_2("HomeProfileView")
  }
}
