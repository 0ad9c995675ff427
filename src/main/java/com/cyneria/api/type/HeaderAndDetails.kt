package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HeaderAndDetails {
  companion object {
    /**
     * Distinct from HeaderDetails. The two names build separate ObjectType values.
     */
    val type: ObjectType = ObjectType("HeaderAndDetails")
  }
}
