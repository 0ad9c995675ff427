package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HeaderAndDetails {
  companion object {
    /**
     * Distinct from HeaderDetails. The two names build separate j0_2 values.
     */
    val type: j0_2 = j0_2("HeaderAndDetails")
  }
}
