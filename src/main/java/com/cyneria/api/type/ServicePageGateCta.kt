package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageGateCta {

  companion object {
    /**
     * First entry in ServicePageCta's member list; only its name is set here.
     */
    val type = j0_2(name = "ServicePageGateCta")
  }
}
