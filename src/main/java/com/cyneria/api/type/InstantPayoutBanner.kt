package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class InstantPayoutBanner {
  companion object {
    /**
     * Holds the CompositeType descriptor only; the class defines no instance members.
     */
    val type: CompositeType = CompositeType("InstantPayoutBanner")
  }
}
