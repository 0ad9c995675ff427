package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePageMediaItem {
  companion object {
    /**
     * Built from the name "ServicePageMediaItem" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageMediaItem")
  }
}
