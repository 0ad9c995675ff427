package com.cyneria.api.type

import schema.CompositeType

class InstantPayoutAvailabilityBanner {
  companion object {
    /**
     * Descriptor-only class, separate from the InstantPayoutBanner descriptor.
     */
    val type: CompositeType = CompositeType("InstantPayoutAvailabilityBanner")
  }
}
