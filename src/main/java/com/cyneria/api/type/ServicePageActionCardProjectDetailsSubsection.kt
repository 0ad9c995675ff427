package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageActionCardProjectDetailsSubsection {

  companion object {
    /**
     * Only a companion value is declared here; instances carry no state.
     */
    val type = j0_2(name = "ServicePageActionCardProjectDetailsSubsection")
  }
}
