package com.cyneria.api.type

import schema.CompositeType

class InstantPayoutBanner {
  companion object {
    /**
     * Holds the CompositeType descriptor only; the class defines no instance members.
     */
    val type: CompositeType = CompositeType("InstantPayoutBanner")
  }
}
