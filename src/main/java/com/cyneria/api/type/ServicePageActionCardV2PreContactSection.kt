package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageActionCardV2PreContactSection {

  companion object {
    /**
     * Passes ServicePageSection.type under implements, so that companion is initialised before
     * this value.
     */
    val type = j0_2(
        name = "ServicePageActionCardV2PreContactSection",
        implements = listOf(ServicePageSection.type)
        )
  }
}
