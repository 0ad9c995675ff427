package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageCredibilityInfoSection {

  companion object {
    /**
     * Lists ServicePageSection.type under implements, as the other section classes do.
     */
    val type = j0_2(
        name = "ServicePageCredibilityInfoSection",
        implements = listOf(ServicePageSection.type)
        )
  }
}
