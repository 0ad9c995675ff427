package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePageProResponseTime {
  companion object {
    /**
     * Built from the name "ServicePageProResponseTime" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageProResponseTime")
  }
}
