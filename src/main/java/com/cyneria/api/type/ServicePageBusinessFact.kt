package com.cyneria.api.type

import zb.j0_2

class ServicePageBusinessFact {

  companion object {
    /**
     * Only the name is passed; the class body stays empty.
     */
    val type = j0_2(name = "ServicePageBusinessFact")
  }
}
