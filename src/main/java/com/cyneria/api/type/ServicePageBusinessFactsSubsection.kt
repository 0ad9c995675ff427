package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageBusinessFactsSubsection {

  companion object {
    /**
     * Appears in ServicePageBusinessInfoSubsection's member list; no implements argument here.
     */
    val type = j0_2(name = "ServicePageBusinessFactsSubsection")
  }
}
