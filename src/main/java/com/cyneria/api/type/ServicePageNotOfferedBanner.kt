package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePageNotOfferedBanner {
  companion object {
    /**
     * Built from the name "ServicePageNotOfferedBanner" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageNotOfferedBanner")
  }
}
