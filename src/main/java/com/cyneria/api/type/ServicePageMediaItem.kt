package com.cyneria.api.type

import zb.CompositeType

class ServicePageMediaItem {
  companion object {
    /**
     * Built from the name "ServicePageMediaItem" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageMediaItem")
  }
}
