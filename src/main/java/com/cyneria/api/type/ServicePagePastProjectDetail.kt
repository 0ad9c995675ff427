package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePagePastProjectDetail {
  companion object {
    /**
     * Built from the name "ServicePagePastProjectDetail" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePagePastProjectDetail")
  }
}
