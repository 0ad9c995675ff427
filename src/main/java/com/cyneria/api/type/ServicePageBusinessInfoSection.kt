package com.cyneria.api.type

import zb.j0_2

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
