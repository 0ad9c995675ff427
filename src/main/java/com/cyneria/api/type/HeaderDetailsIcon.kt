package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HeaderDetailsIcon {
  companion object {
    /**
     * A different name from the enum HeaderDetailsIconValue. The two are not interchangeable.
     */
    val type: j0_2 = j0_2("HeaderDetailsIcon")
  }
}
