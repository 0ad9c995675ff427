package com.cyneria.api.type

import zb.j0_2

class HomeProfileIngressClickAction {
  companion object {
    /**
     * Renaming the class leaves this registered type string unchanged.
     */
    val type: j0_2 = j0_2("HomeProfileIngressClickAction")
  }
}
