package com.cyneria.api.type

import zb.j0_2

class ServicePageBusinessFactsSubsection {

  companion object {
    /**
     * Appears in ServicePageBusinessInfoSubsection's member list; no implements argument here.
     */
    val type = j0_2(name = "ServicePageBusinessFactsSubsection")
  }
}
