package com.cyneria.api.type

import zb.j0_2

class ServicePageActionCardProjectDetailsSubsection {

  companion object {
    /**
     * Only a companion value is declared here; instances carry no state.
     */
    val type = j0_2(name = "ServicePageActionCardProjectDetailsSubsection")
  }
}
