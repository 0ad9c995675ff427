package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageActionCardPriceDetailsSubsection {

  companion object {
    /**
     * The class has no members; only this companion value is exposed.
     */
    val type = j0_2(name = "ServicePageActionCardPriceDetailsSubsection")
  }
}
