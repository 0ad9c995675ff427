package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeProfileView {
  companion object {
    /**
     * The type name comes from this literal, independent of the Kotlin class.
     */
    val type: j0_2 = j0_2("HomeProfileView")
  }
}
