package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageBusinessInfoSection {

  companion object {
    /**
     * Declares ServicePageSection.type under implements, like the other section classes.
     */
    val type = j0_2(
        name = "ServicePageBusinessInfoSection",
        implements = listOf(ServicePageSection.type)
        )
  }
}
