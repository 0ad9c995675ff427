package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListBusinessFact {
  companion object {
    /**
     * No instance state; keep the string identical to the schema type name.
     */
    val type: j0_2 = j0_2("ProListBusinessFact")
  }
}
