package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class InstantPayoutAvailabilityBanner {
  companion object {
    /**
     * Descriptor-only class, separate from the InstantPayoutBanner descriptor.
     */
    val type: CompositeType = CompositeType("InstantPayoutAvailabilityBanner")
  }
}
