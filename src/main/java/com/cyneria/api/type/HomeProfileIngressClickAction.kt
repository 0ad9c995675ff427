package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeProfileIngressClickAction {
  companion object {
    /**
     * Renaming the class leaves this registered type string unchanged.
     */
    val type: j0_2 = j0_2("HomeProfileIngressClickAction")
  }
}
