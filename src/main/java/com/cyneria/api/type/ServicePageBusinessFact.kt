package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageBusinessFact {

  companion object {
    /**
     * Only the name is passed; the class body stays empty.
     */
    val type = j0_2(name = "ServicePageBusinessFact")
  }
}
